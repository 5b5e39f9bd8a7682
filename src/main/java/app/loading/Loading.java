package app.loading;

/** A load is running. */
public final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();
}
