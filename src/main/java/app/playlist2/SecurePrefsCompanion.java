package app.playlist2;

/** The Kotlin companion object of SecurePrefs; it holds no state. */
public final class SecurePrefsCompanion {
}
