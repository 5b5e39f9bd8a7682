// Stand-in for kotlin.text.StringsKt, StringNumberConversionsJVM part (alias of o4.l_2).
package o4;

public class r_2 extends l_2 {
    /** toDoubleOrNull(). */
    public static Double T(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
