// Stand-in for kotlin.jvm.functions.Function3 (alias of f4.f); implementors override f() or invoke().
package functions;

public interface ComposableFunction3 extends f4.f {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
