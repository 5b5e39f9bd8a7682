package app.playlist2;

/** Accepted id format: 1 to 64 letters, digits, '_' or '-'. */
public abstract class IdPattern {
    /**
     * For example, "list_01-a" fits, while an id with a space or with 65 characters does not.
     */
    public static final o4.j_2 ID_PATTERN = new o4.j_2("[A-Za-z0-9_-]{1,64}");
}
