package app.loading;

/** Nothing is loading. */
public final class Idle extends LoadState {
    public static final Idle INSTANCE = new Idle();
}
