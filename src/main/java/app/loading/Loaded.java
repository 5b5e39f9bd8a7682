package app.loading;

/** A load finished with its value. */
public final class Loaded extends LoadState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
