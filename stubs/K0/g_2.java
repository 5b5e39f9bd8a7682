// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name K0.g_2): text plus styled ranges.
package K0;

import java.util.List;

public class g_2 {
    public final String text;
    /** Each entry: {SpanStyle, Integer start, Integer end}. */
    public final List<Object[]> spans;

    public g_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** As an Android CharSequence with colour and bold spans. */
    public CharSequence toCharSequence() {
        android.text.SpannableString out = new android.text.SpannableString(text);
        for (Object[] span : spans) {
            D_2 style = (D_2) span[0];
            int start = (Integer) span[1];
            int end = (Integer) span[2];
            int argb = h0.q_2.argb(style.color);
            if (style.color != 0L && style.color != 16L) {
                out.setSpan(new android.text.style.ForegroundColorSpan(argb), start, end, 0);
            }
            if (style.fontWeight instanceof O0.t_2 && ((O0.t_2) style.fontWeight).weight >= 600) {
                out.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, end, 0);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
