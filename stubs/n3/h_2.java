// Stand-in for coil3.compose.AsyncImagePainter.State (R8 name n3.h_2): the image's loading state.
package n3;

public abstract class h_2 {
    /** Nothing requested yet. */
    public static final class Empty extends h_2 {
    }

    public static final class Loading extends h_2 {
    }
}
