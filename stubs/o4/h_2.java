// Stand-in for kotlin.text.MatcherMatchResult (R8 name o4.h_2): a_3 is the matcher.
package o4;

import java.util.regex.Matcher;

public final class h_2 {
    public final Matcher a_3;
    private final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
    }

    /** groupValues. */
    public final T3.A_2 a() {
        return new T3.A_2(1, a_3);
    }

    /** range (first = start, last = end - 1). */
    public final l4.b_2 b() {
        return new l4.d_2(a_3.start(), a_3.end() - 1, 1);
    }

    /** value. */
    public final String c() {
        return a_3.group();
    }

    /** next(): the following match in the same input, or null. */
    public final h_2 next() {
        int nextIndex = a_3.end() + (a_3.end() == a_3.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher next = a_3.pattern().matcher(input);
        return next.find(nextIndex) ? new h_2(next, input) : null;
    }
}
