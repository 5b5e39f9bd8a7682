// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias of O.E_2): dispose() is a().
package androidx.compose.runtime;

public interface DisposableEffectResult extends O.E_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
