package app.prefs;

/** The store a CollectResult is built with (type only in the code). */
public interface PrefsStore {
}
