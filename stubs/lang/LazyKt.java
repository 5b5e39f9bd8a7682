// Stand-in for kotlin.ResultKt (alias of S3.a_2, under a LazyKt name).
package lang;

public class LazyKt extends S3.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
