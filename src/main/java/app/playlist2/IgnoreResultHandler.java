package app.playlist2;

/** Flow collector that ignores every value it receives. */
public final class IgnoreResultHandler implements u4.i_2 {
    public static final IgnoreResultHandler INSTANCE = new IgnoreResultHandler();

    @Override
    public final Object i(Object value, W3.c_2 continuation) {
        // Every value is dropped and the same constant is returned.
        return S3.z_2.a;
    }
}
