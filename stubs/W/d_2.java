// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name W.d_2): calls its block inside a group keyed by its key.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements f4.e_2, f4.f, f4.g_2, functions.ComposableFunction2, functions.ComposableFunction3,
        functions.ComposableFunction4, app.functions.ComposableFunction2, app.functions.ComposableFunction3,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    private Object block;

    /** ComposableLambdaImpl(key, block, tracked) (R8 order). */
    public d_2(int key, Object block, boolean tracked) {
        // The tracked flag is dropped here, while the real ComposableLambdaImpl uses it to decide
        // whether calls record their recompose scope.
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        // This only replaces the block, whereas the real update also invalidates the recorded
        // scopes when a tracked lambda gets a different block.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Calls content with receiver when it takes one (Function3), else without (Function2). */
    public static Object call(Object content, Object receiver, Object composer, int changed) {
        Object target = content instanceof d_2 ? ((d_2) content).block : content;
        if (target instanceof Function3) {
            return ((Function3) content).invoke(receiver, composer, changed);
        }
        return ((Function2) content).invoke(composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        O.o_2 c = O.o_2.of(composer);
        c.X(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        O.o_2 c = O.o_2.of(composer);
        c.X(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        O.o_2 c = O.o_2.of(composer);
        c.X(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }
}
