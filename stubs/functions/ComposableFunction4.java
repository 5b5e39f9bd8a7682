// Stand-in for kotlin.jvm.functions.Function4 (alias of f4.g_2); implementors override j() or invoke().
package functions;

public interface ComposableFunction4 extends f4.g_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
