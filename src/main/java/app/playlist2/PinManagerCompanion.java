package app.playlist2;

/** The Kotlin companion object of PinManager; it holds no state. */
public final class PinManagerCompanion {
}
