/*
 * Immutable record of one scheduled program, holding title, description and start and end instants
 * in milliseconds. Value equality covers all four fields, and hashCode uses the same fields, so
 * equal entries hash alike.
 */
package app.guide;

import A.StringResources;

public final class Program {
    public final String description;
    public final long endMs;
    public final long startMs;
    public final String title;

    public Program(String title, String description, long startMs, long endMs) {
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * Compares title and description first, then startMs and endMs; any mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Program)) {
            return false;
        }
        Program program = (Program) obj;
        if (!g4.Intrinsics.a(this.title, program.title)) {
            return false;
        }
        if (!g4.Intrinsics.a(this.description, program.description)) {
            return false;
        }
        if (this.startMs == program.startMs) {
            if (this.endMs == program.endMs) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Combines the fields in the order title, description, start, end with multiplier 31. Each
     * long folds to an int by XORing its high and low 32 bits, so endMs values 1 and 4294967296
     * contribute the same hash.
     */
    public final int hashCode() {
        int hash = StringResources.k(this.title.hashCode() * 31, 31, this.description);
        long start = this.startMs;
        int i = (hash + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.endMs;
        return i + ((int) (end ^ (end >>> 32)));
    }

    public final String toString() {
        String title = this.title;
        String description = this.description;
        long start = this.startMs;
        long end = this.endMs;
        StringBuilder builder = StringResources.t("Program(title=", title, ", description=", description, ", startMs=");
        builder.append(start);
        builder.append(", endMs=");
        builder.append(end);
        builder.append(")");
        return builder.toString();
    }
}
