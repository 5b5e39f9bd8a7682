// Stand-in for kotlinx.coroutines.DisposableHandle (R8 name M4.i_2): d() = dispose().
package M4;

public interface i_2 extends kotlinx.coroutines.DisposableHandle {
    default void d() {
        dispose();
    }
}
