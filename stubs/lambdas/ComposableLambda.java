// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of W.d_2).
package lambdas;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
