// Stand-in for the R8-merged kotlin.LazyKt + kotlin.ResultKt (R8 name S3.a_2).
package S3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** ResultKt.createFailure(exception). */
    public static Object b(Throwable exception) {
        // Kotlin's createFailure returns kotlin.Result.Failure; this returns S3.l_2, which e
        // converts before throwing.
        return new l_2(exception);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static o_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy(initializer). */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    /** ResultKt.throwOnFailure(result). */
    public static void e(Object result) {
        if (result instanceof l_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
