// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of W.j_2).
package androidx.compose.runtime.internal;

public class ComposableLambdaKt extends W.j_2 {
    public static W.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }
}
