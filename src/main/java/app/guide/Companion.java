package app.guide;

/** The companion object of {@link Guide}; it holds no members. */
public final class Companion {
}
