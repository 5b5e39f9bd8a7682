// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of W.d_2).
package app.composition;

public class ComposableContent extends W.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** This composable lambda under this name: itself, or one with the same key and block. */
    public static ComposableContent of(W.d_2 content) {
        return content == null || content instanceof ComposableContent ? (ComposableContent) content
                : new ComposableContent(content.key, content.getBlock(), true);
    }
}
