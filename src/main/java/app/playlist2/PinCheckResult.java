package app.playlist2;

/** Result of a PIN check. */
public enum PinCheckResult {
    /**
     * ordinal() and compareTo follow this order: OK 0, WRONG 1, LOCKED 2.
     */
    OK,
    WRONG,
    LOCKED;
}
