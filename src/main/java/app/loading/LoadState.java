package app.loading;

/** The state of one load: {@link Idle}, {@link Loading}, {@link Loaded} or {@link Failed}. */
public abstract class LoadState {
}
