// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content sees the window size as its constraints.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public class BoxWithConstraintsKt {
    /** The scope given to the content: maxWidth/maxHeight in dp. */
    public static class Scope extends b_2 implements w.BoxWithConstraintsScope, layoutapi.BoxWithConstraintsScope {
        final float maxWidth;
        final float maxHeight;

        Scope(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public float b() {
            return maxWidth;
        }

        @Override
        public float a() {
            return maxHeight;
        }
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer) {
        O.o_2 c = O.o_2.of(composer);
        DisplayMetrics metrics = c.getContext().getResources().getDisplayMetrics();
        // The bounds are the whole display in dp, not the incoming layout constraints the library
        // passes, so the content sees the same maxWidth in any container.
        Scope scope = new Scope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        androidx.compose.ui.node.LayoutNode node = c.startNode(0x4257, androidx.compose.ui.node.LayoutNode::new);
        node.setMeasurePolicy(new BoxMeasurePolicy(contentAlignment != null ? contentAlignment : a0.c_2.n));
        node.setModifier(modifier);
        W.d_2.call(content, scope, composer, 0);
        c.r();
    }
}
