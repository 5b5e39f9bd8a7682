package app.playlist2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A profile's kind, in the order its labels are chosen by ordinal. */
public enum ProfileType {
    ADULT,
    TEEN,
    KIDS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
