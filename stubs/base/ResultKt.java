// Stand-in for kotlin.ResultKt (alias of S3.a_2): reportFailure = createFailure.
package base;

public class ResultKt extends S3.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object reportFailure(Throwable exception) {
        return b(exception);
    }
}
