// Stand-in for an R8-merged static holder (R8 name a3.t_2): rememberScrollState, verticalScroll, Font, Regex findNext, MediaType.get.
package a3;

import java.util.regex.Matcher;

public class t_2 {
    /** rememberScrollState(composer). */
    public static q.y0_2 W(Object composer) {
        O.o_2 c = O.o_2.of(composer);
        Object v = c.M();
        if (v == O.k_2.a) {
            v = new q.y0_2(0);
            c.i0(v);
        }
        return (q.y0_2) v;
    }

    /** verticalScroll(modifier, state, enabled): the node's View is put in a ScrollView. */
    public static a0.Modifier Y(Object modifier, Object state, boolean enabled) {
        return androidx.compose.ui.node.Element.then(modifier, info -> info.scroll = 1);
    }

    /** horizontalScroll(modifier, state, enabled). */
    public static a0.Modifier X(Object modifier, Object state, boolean enabled) {
        return androidx.compose.ui.node.Element.then(modifier, info -> info.scroll = 2);
    }

    /** Font(weight) of a bundled font: only the weight is kept. */
    public static O0.w_2 b(Object weight) {
        return new O0.w_2(weight);
    }

    /** RegexKt.findNext(matcher, from, input): the next match at or after from, or null. */
    public static o4.h_2 e(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new o4.h_2(matcher, input) : null;
    }

    /** MediaType.get(string). */
    public static I4.r_2 F(String string) {
        return I4.r_2.get(string);
    }
}
