package app.net;

/** The session a CollectResult is built with (type only in the code). */
public interface Session {
}
