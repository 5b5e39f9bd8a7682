/*
 * Value record of a suggestion entry with its text, kind, category flag and position. All four
 * fields take part in equals, hashCode and toString.
 */
package app.playlist2;

import app.util.DataClassSupport;

public final class Suggestion {
    public final String kind;
    public final boolean isCategory;
    public final String text;
    public final int position;

    public Suggestion(int position, String text, String kind, boolean isCategory) {
        g4.j_2.e(text, "text");
        g4.j_2.e(kind, "kind");
        this.text = text;
        this.isCategory = isCategory;
        this.kind = kind;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Suggestion) {
                Suggestion suggestion = (Suggestion) obj;
                if (g4.j_2.a(this.text, suggestion.text) && this.isCategory == suggestion.isCategory && g4.j_2.a(this.kind, suggestion.kind) && this.position == suggestion.position) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flag contributes 1231 or 1237 as Boolean.hashCode does, kind is folded with
        // multiplier 31 through DataClassSupport.hashStep, and position is added last without a
        // further multiply.
        return DataClassSupport.hashStep(((this.text.hashCode() * 31) + (this.isCategory ? 1231 : 1237)) * 31, 31, this.kind) + this.position;
    }

    public final String toString() {
        return "Suggestion(text=" + this.text + ", isCategory=" + this.isCategory + ", kind=" + this.kind + ", position=" + this.position + ")";
    }
}
