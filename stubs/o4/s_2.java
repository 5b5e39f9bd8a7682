// Stand-in for kotlin.text.StringsKt, StringsJVM part (alias of o4.l_2).
package o4;

import kotlin.text.StringsKt;

public class s_2 extends l_2 {
    /** equals(other, ignoreCase = true). */
    public static boolean W(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** this.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean Y(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat(n). */
    public static String Z(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar). */
    public static String a0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long f0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
