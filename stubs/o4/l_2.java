// Stand-in for kotlin.text.StringsKt (R8 name o4.l_2; o4.s_2, o4.r_2 and o4.StringsKt hold other parts of it).
package o4;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    /** split(delimiters). */
    public static List A0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters). */
    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String E0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String F0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter). */
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(delimiter). */
    public static String H0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(n). */
    public static String I0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars). */
    public static String K0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(char). */
    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other). */
    public static boolean h0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf$default(char, startIndex); bit 2 of mask means the default start. */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string, startIndex); bit 2 of mask means the default start. */
    public static int o0(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(). */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(char, startIndex); bit 2 of mask means the default start (lastIndex). */
    public static int t0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** padStart(length, '0'). */
    public static String u0(String text, int length) {
        // This stub always pads with '0', while Kotlin's padStart pads with a space unless another
        // character is passed; for example "7" padded to length 3 gives "007" here.
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean v0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** removePrefix(prefix). */
    public static String w0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
