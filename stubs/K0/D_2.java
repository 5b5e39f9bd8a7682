// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name K0.D_2): colour and weight of a span.
package K0;

public class D_2 {
    public final long color;
    public final Object fontWeight;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
