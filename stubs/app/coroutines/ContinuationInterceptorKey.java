// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: INSTANCE views the real key.
package app.coroutines;

public final class ContinuationInterceptorKey extends W3.g_2 {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
