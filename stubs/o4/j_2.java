// Stand-in for kotlin.text.Regex (R8 name o4.j_2), over the real kotlin.text.Regex.
package o4;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern, option), the option passed as its ordinal (0 = IGNORE_CASE). */
    public j_2(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    /** containsMatchIn(input). */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input). */
    public static h_2 b(j_2 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find(0) ? new h_2(matcher, input) : null;
    }

    /** findAll(input). */
    public static d4.g_2 c(j_2 regex, CharSequence input) {
        // In this stub the first match is searched for as soon as c is called, whereas Kotlin's
        // findAll waits to search until the sequence is first iterated.
        return new d4.g_2(kotlin.sequences.SequencesKt.generateSequence(b(regex, input), h_2::next));
    }

    /** matchEntire(input). */
    public final h_2 d(CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.matches() ? new h_2(matcher, input) : null;
    }

    /** matches(input). */
    public final boolean e(CharSequence input) {
        return regex.matches(input);
    }

    public final boolean matches(CharSequence input) {
        return e(input);
    }

    /** replace(input, replacement). */
    public final String f(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split(input, limit). */
    public final List g(CharSequence input, int limit) {
        return regex.split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
