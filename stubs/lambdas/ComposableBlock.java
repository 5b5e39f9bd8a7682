// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of W.d_2).
package lambdas;

public class ComposableBlock extends W.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
