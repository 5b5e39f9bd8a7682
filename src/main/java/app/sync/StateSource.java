package app.sync;

/** One source of the values a CollectResult collects (type only in the code). */
public interface StateSource {
}
