/*
 * Immutable value holding a programme's title, description, start time and end time. equals,
 * hashCode and toString give it value semantics over all four fields, and title and description
 * are checked for null at construction.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

/*
 * A programme with title, description and start and end times in milliseconds.
 */

public final class Program {
    public final String title;
    public final String description;

    public final long startMs;

    public final long endMs;

    public Program(String title, String description, long startMs, long endMs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * Fields are compared in the order title, description, startMs, endMs, and the first
     * difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Program)) {
            return false;
        }
        Program other = (Program) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.startMs != other.startMs) {
            return false;
        }
        return this.endMs == other.endMs;
    }

    public final int hashCode() {
        int k = A.s_2.k(this.title.hashCode() * 31, 31, this.description);
        long start = this.startMs;
        // Each long is folded to an int as Long.hashCode does, by xoring its two 32-bit halves, so
        // a startMs of 4294967296 (1 << 32) contributes 1. Each step multiplies by 31 before
        // adding the next field, so field order affects the hash.
        int result = (k + ((int) (start ^ (start >>> 32)))) * 31;
        long end = this.endMs;
        return result + ((int) (end ^ (end >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Program(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(")");
        // Produces text such as "Program(title=News, description=, startMs=0, endMs=1000)",
        // listing the fields in equals order.
        return sb.toString();
    }
}
