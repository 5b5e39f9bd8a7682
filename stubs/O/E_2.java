// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name O.E_2): a() is dispose().
package O;

public interface E_2 {
    void a();
}
