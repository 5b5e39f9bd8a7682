package app.playlist2;

/** The Kotlin companion object of EncryptingOutputStream; it holds no state. */
public final class EncryptingOutputStreamCompanion {
}
