package app.playlist2;

/** The Kotlin companion object of CacheKeyCipher; it holds no state. */
public final class CacheKeyCipherCompanion {
}
