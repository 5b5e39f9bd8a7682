// Stand-in for kotlin.jvm.functions.Function2 (alias of f4.e_2); implementors override h() or invoke().
package app.functions;

public interface ComposableFunction2 extends f4.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
