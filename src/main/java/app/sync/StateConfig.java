package app.sync;

/** The settings a CollectResult is built with (type only in the code). */
public interface StateConfig {
}
