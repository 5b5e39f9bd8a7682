/*
 * Carries the throwable that ended a failed load, for callers to inspect.
 */
package app.loading;

/** A load failed. */
public final class Failed extends LoadState {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }
}
