// Stand-in for androidx.compose.material3.TextKt (R8 name L.N1_2): Text as a TextView.
package L;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

public class N1_2 {
    static final int KEY = 0x5458;

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Ignores fontFamily, letterSpacing, lineHeight, softWrap and minLines, all of which
        // Compose's Text applies.
        show(composer, text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, ..., style). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        CharSequence chars = text instanceof K0.g_2 ? ((K0.g_2) text).toCharSequence() : String.valueOf(text);
        show(composer, chars, modifier, color, fontSize, null, null, overflow, maxLines, style);
    }

    /** A TextView node showing text with the given (or the style's) colour, size and weight. */
    public static void show(Object composer, CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, Object textAlign,
            int overflow, int maxLines, Object style) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = LayoutNode.start(composer, KEY, TextView::new);
        node.setModifier(modifier);
        TextView view = (TextView) node.view;
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        K0.M_2 s = style instanceof K0.M_2 ? (K0.M_2) style : K0.M_2.Default;
        long argbColor = color != 0L && color != 16L ? color : s.color != 0L && s.color != 16L ? s.color : defaultColor(c);
        view.setTextColor(h0.q_2.argb(argbColor));
        // A size given in em is dropped here for the style's size, unlike Compose, which applies
        // em sizes.
        float size = a.a_2.value(fontSize) > 0 && !a.a_2.isEm(fontSize) ? a.a_2.value(fontSize) : s.sizeSp() > 0 ? s.sizeSp() : 14f;
        if (view.getTextSize() != size * view.getResources().getDisplayMetrics().scaledDensity) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        // Only weights of 600 or more show, and only as bold, where Compose applies every weight.
        boolean bold = fontWeight instanceof O0.t_2 ? ((O0.t_2) fontWeight).weight >= 600 : s.bold();
        view.setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        view.setEllipsize(maxLines > 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
        int align = V0.k_2.gravity(textAlign != null ? textAlign : s.textAlign != 0 ? new V0.k_2(s.textAlign) : null);
        view.setGravity((align < 0 ? Gravity.START : align) | Gravity.CENTER_VERTICAL);
        c.r();
    }

    /**
     * Unspecified colours fall back to the scheme's onBackground, or to black when that is 0.
     * Compose's Text uses LocalContentColor instead.
     */
    static long defaultColor(O.o_2 c) {
        long onBackground = ((G_2) c.k(I_2.a)).onBackground();
        return onBackground != 0L ? onBackground : h0.F_2.d(0xFF000000L);
    }
}
