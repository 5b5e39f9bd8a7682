/*
 * Holds a guide as two maps, programs keyed by string and channel display names mapped to ids, and
 * compares, hashes and prints itself by those two maps alone. EMPTY is built once in the static
 * block, with one empty map used for both fields.
 */
package app.guide;

import T3.EmptyMap;

import java.util.Map;

public final class Guide {
    public static final Companion Companion = new Companion();
    public static final Guide EMPTY;
    public final Map<String, String> namesToId;
    public final Map<String, java.util.List<Program>> programs;

    static {
        EmptyMap empty = EmptyMap.j;
        EMPTY = new Guide(empty, empty);
    }

    /**
     * Arguments come in the order programs then namesToId, the reverse of the field declarations,
     * and the maps are stored as passed.
     */
    public Guide(Map programs, Map namesToId) {
        this.programs = programs;
        this.namesToId = namesToId;
    }

    /** The channel id whose display name is name (compared trimmed and lower-cased), or null. */
    public final String idForName(String name) {
        // A null name throws from trim, and keys stored with other casing or surrounding spaces
        // never match.
        return namesToId.get(name.trim().toLowerCase(java.util.Locale.ROOT));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Guide) {
                Guide guide = (Guide) obj;
                if (this.programs.equals(guide.programs) && this.namesToId.equals(guide.namesToId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.namesToId.hashCode() + (this.programs.hashCode() * 31);
    }

    public final String toString() {
        return "Guide(programs=" + this.programs + ", namesToId=" + this.namesToId + ")";
    }
}
