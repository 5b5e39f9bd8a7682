package app.util;

/** A task posted to a Handler that may still be removed before it runs. */
public interface PendingTask extends Runnable {
}
