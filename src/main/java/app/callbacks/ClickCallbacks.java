package app.callbacks;

/**
 * A click that hands its captured value (an episode, a source, a category ...) to the callback;
 * every kind does the same.
 */
public final class ClickCallbacks implements f4.a_2 {
    public final int kind;
    public final f4.c_2 callback;
    public final Object value;

    public ClickCallbacks(int kind, f4.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        callback.a(value);
        return S3.z_2.a;
    }
}
