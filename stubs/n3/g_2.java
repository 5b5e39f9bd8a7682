// Stand-in for coil3.compose.AsyncImagePainter.State.Error (R8 name n3.g_2).
package n3;

public class g_2 extends h_2 {
    public final Throwable throwable;

    public g_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
