package app.ui;

/**
 * The sections of the settings screen, in menu order. SettingsScreenKt maps each ordinal to its
 * title, subtitle and icon, so the order is fixed: PROFILES, LISTS, PLAYBACK, ACCOUNT, LANGUAGE,
 * HELP, ABOUT.
 */
public enum ProfileKey {
    PROFILES,
    LISTS,
    PLAYBACK,
    ACCOUNT,
    LANGUAGE,
    HELP,
    ABOUT;

    /** Every section (Kotlin's entries). */
    public static final Z3.b_2 ENTRIES = new Z3.b_2(values());

    /** The sections listed in the settings menu. */
    public static final java.util.List<ProfileKey> menuEntries = java.util.Arrays.asList(values());
}
