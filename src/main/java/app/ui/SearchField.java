/*
 * Record of a name, a ProfileType, an integer position and an AdultRule. The constructor rejects
 * null for name, type and rule, throwing before any field is assigned. position is a plain int
 * that is not range-checked.
 */
package app.ui;

import app.playlist2.AdultRule;
import app.playlist2.ProfileType;
import kotlin.jvm.internal.Intrinsics;

public final class SearchField {

    public final String name;

    public final ProfileType type;

    public final int position;

    public final AdultRule rule;

    public SearchField(String name, ProfileType type, int position, AdultRule rule) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.name = name;
        this.type = type;
        this.position = position;
        this.rule = rule;
    }
}
