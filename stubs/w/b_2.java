// Stand-in for the R8-merged SpacerKt.Spacer and BoxKt.Box (R8 name w.b_2).
package w;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public class b_2 {
    static final int SPACER_KEY = 0x5350;
    static final int BOX_KEY = 0x424f;

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        LayoutNode node = LayoutNode.start(composer, SPACER_KEY, context -> new android.view.View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // Only the size it is given (a size, a fill or a weight): none along an axis it has none.
                setMeasuredDimension(given(widthSpec, getLayoutParams().width, getSuggestedMinimumWidth()),
                        given(heightSpec, getLayoutParams().height, getSuggestedMinimumHeight()));
            }
        });
        node.setModifier(modifier);
        O.o_2.of(composer).r();
    }

    static int given(int spec, int param, int minimum) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.EXACTLY || param == android.view.ViewGroup.LayoutParams.MATCH_PARENT
                ? android.view.View.MeasureSpec.getSize(spec) : Math.max(minimum, param);
    }

    /** Box(modifier, contentAlignment, content). */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        // The changed bits are ignored here, unlike Compose, which uses them to skip unchanged
        // content.
        box(composer, modifier, contentAlignment, content);
    }

    static void box(Object composer, Object modifier, Object contentAlignment, Object content) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(BOX_KEY, LayoutNode::new);
        node.setMeasurePolicy(new BoxMeasurePolicy(contentAlignment != null ? contentAlignment : a0.c_2.j));
        node.setModifier(modifier);
        if (content != null) {
            W.d_2.call(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        }
        c.r();
    }
}
