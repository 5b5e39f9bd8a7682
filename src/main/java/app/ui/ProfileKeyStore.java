package app.ui;

/**
 * Data cached for one profile, under the key "prefix|profileId" it was made for; clear() drops it
 * when the key changes (ProfileKeyCoroutine).
 */
public final class ProfileKeyStore {
    /** The cached value (null when nothing is cached). */
    public static final O.g0_2 state = O.b_2.u(null);
    public static String currentKey;

    private ProfileKeyStore() {
    }

    @SuppressWarnings("unchecked")
    public static void clear() {
        state.setValue(null);
    }
}
