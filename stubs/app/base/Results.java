// Stand-in for kotlin.ResultKt (alias of S3.a_2): checkResult = throwOnFailure, failure = createFailure.
package app.base;

public class Results extends S3.a_2 {
    public static void checkResult(Object result) {
        e(result);
    }

    public static Object failure(Throwable exception) {
        return b(exception);
    }
}
