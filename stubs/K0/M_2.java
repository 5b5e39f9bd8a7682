// Stand-in for androidx.compose.ui.text.TextStyle (R8 name K0.M_2): colour, size, weight, style, family, spacing, alignment, line height.
package K0;

public class M_2 implements text.TextStyle, text.TextAppearance, androidx.compose.ui.text.TextStyle, app.text.TextAppearance,
        K0.TextStyle, app.design.typography.TextStyle {
    public static final M_2 Default = new M_2(16L, 0L, null, null, null, 0L, 0, 0L, 0);

    /** Packed colour (16 = Unspecified). */
    public final long color;
    /** TextUnit (a.a_2): unit in the high, float bits in the low 32 bits; 0 = unspecified. */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public M_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color == 0L && (mask & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(base, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ..., mask): given values win. */
    public static M_2 a(Object base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            long lineHeight, Object other, int mask) {
        M_2 b = base instanceof M_2 ? (M_2) base : Default;
        return new M_2(color != 0L && color != 16L ? color : b.color, fontSize != 0L ? fontSize : b.fontSize,
                fontWeight != null ? fontWeight : b.fontWeight, fontStyle != null ? fontStyle : b.fontStyle,
                fontFamily != null ? fontFamily : b.fontFamily, letterSpacing != 0L ? letterSpacing : b.letterSpacing, b.textAlign,
                lineHeight != 0L ? lineHeight : b.lineHeight, 0);
    }

    /** The size in sp (or 0 when unspecified). */
    public float sizeSp() {
        return a.a_2.value(fontSize);
    }

    public boolean bold() {
        return fontWeight instanceof O0.t_2 && ((O0.t_2) fontWeight).weight >= 600;
    }
}
