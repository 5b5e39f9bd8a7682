// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name W.j_2).
package W;

public class j_2 {
    /** rememberComposableLambda(key, block, composer): one remembered lambda whose block is updated each pass. */
    public static d_2 e(int key, Object block, Object composer) {
        O.o_2 c = O.o_2.of(composer);
        Object v = c.M();
        if (v instanceof d_2) {
            ((d_2) v).update(block);
            return (d_2) v;
        }
        d_2 lambda = new d_2(key, block, true);
        c.i0(lambda);
        return lambda;
    }
}
