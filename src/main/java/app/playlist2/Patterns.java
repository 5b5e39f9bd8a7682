/*
 * Shared regexes: exactly 64 hex digits; one character outside A-Za-z0-9._-.
 */
package app.playlist2;

public abstract class Patterns {
    public static final o4.j_2 HEX_KEY_PATTERN = new o4.j_2("[0-9a-fA-F]{64}");
    public static final o4.j_2 UNSAFE_CHARS_PATTERN = new o4.j_2("[^A-Za-z0-9._-]");
}
