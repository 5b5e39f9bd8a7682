// Stand-in for kotlin.jvm.functions.Function0 (alias of f4.a_2); implementors override b() or invoke().
package app.functions;

public interface Action0 extends f4.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
