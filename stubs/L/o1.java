// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name L.o1): progress indicators as ProgressBars.
package L;

import android.widget.ProgressBar;

import androidx.compose.ui.node.LayoutNode;

public class o1 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.start(composer, 0x4350, context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        });
        // Colour, stroke width, track colour and cap are ignored here, while Compose draws with
        // each.
        node.setModifier(modifier);
        O.o_2.of(composer).r();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, 0x4c50, context -> {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(false);
            bar.setMax(1000);
            return bar;
        });
        // Progress is rounded to thousandths, and colours, cap, gap and stop indicator are
        // ignored, all of which Compose draws.
        node.setModifier(androidx.compose.ui.node.Element.then(a0.o_2.a, info -> info.width = androidx.compose.ui.node.ModifierInfo.MATCH).d(modifier));
        Object value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        float p = value instanceof Number ? ((Number) value).floatValue() : 0f;
        ((ProgressBar) node.view).setProgress(Math.round(Math.max(0f, Math.min(1f, p)) * 1000));
        O.o_2.of(composer).r();
    }
}
