// Stand-in for kotlin.ResultKt (alias of S3.a_2).
package S3;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
