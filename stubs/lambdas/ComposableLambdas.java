// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of W.j_2).
package lambdas;

public class ComposableLambdas extends W.j_2 {
    public static W.d_2 remember(int key, Object block, Object composer) {
        return e(key, block, composer);
    }
}
