// Stand-in for kotlin.jvm.functions.Function1 (alias of f4.c_2); implementors override a() or invoke().
package app.functions;

public interface Action1 extends f4.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
