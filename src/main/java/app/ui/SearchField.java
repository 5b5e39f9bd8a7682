package app.ui;

import app.playlist2.FieldRule;
import app.playlist2.FieldType;
import kotlin.jvm.internal.Intrinsics;

public final class SearchField {

    public final String name;

    public final FieldType type;

    public final int position;

    public final FieldRule rule;

    /**
     * name, type and rule must be non-null, and Intrinsics throws on null. position has no range
     * check.
     */
    public SearchField(String name, FieldType type, int position, FieldRule rule) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.name = name;
        this.type = type;
        this.position = position;
        this.rule = rule;
    }
}
