// Stand-in for the R8-merged kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (R8 name r4.u_2).
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class u_2 {
    private u_2() {
    }

    /** withContext(context, block). */
    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(o_2.unwrap(context), block, continuation);
    }

    /** CoroutineScope(context). */
    public static w4.d_2 a(CoroutineContext context) {
        return new w4.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(o_2.unwrap(context)).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static m0_2 c() {
        return new m0_2(SupervisorKt.SupervisorJob(null));
    }

    /** launch$default(scope, context, start, block, mask): null context and start take the defaults. */
    public static k0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // In this stub mask is ignored: only a null context or start takes the default, while
        // launch$default picks its defaults by the mask bits.
        return new k0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : o_2.unwrap(context),
                start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
