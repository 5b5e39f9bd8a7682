package app.playlist2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How an adult profile treats adult content: hidden, behind the parent PIN, or shown. */
public enum AdultRule {
    BLOCKED,
    ASK,
    ALLOWED;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
