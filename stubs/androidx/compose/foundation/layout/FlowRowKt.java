// Stand-in for androidx.compose.foundation.layout.FlowRowKt: children in rows that wrap.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierInfo;
import androidx.compose.ui.node.NodePolicy;

public class FlowRowKt {
    /** A ViewGroup that places children left to right and wraps to a new row. */
    static final class FlowLayout extends ViewGroup {
        int hSpace;
        int vSpace;

        FlowLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0;
            int y = 0;
            int row = 0;
            int width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                measureChild(child, widthSpec, heightSpec);
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > max) {
                    y += row + vSpace;
                    x = 0;
                    row = 0;
                }
                x += w + hSpace;
                row = Math.max(row, child.getMeasuredHeight());
                width = Math.max(width, x - hSpace);
            }
            setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(y + row, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l;
            int x = 0;
            int y = 0;
            int row = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                int w = child.getMeasuredWidth();
                if (x > 0 && x + w > max) {
                    y += row + vSpace;
                    x = 0;
                    row = 0;
                }
                // Children are placed from the left edge even in right-to-left layouts, whereas
                // the library mirrors them.
                child.layout(x, y, x + w, y + child.getMeasuredHeight());
                x += w + hSpace;
                row = Math.max(row, child.getMeasuredHeight());
            }
        }
    }

    static final class FlowPolicy implements NodePolicy {
        final float hSpace;
        final float vSpace;

        FlowPolicy(Object horizontal, Object vertical) {
            // Only spacing arrangements (w.e_2) count; any other arrangement, such as center or
            // space-between, leaves the items packed at the start, unlike the library.
            this.hSpace = horizontal instanceof w.e_2 ? ((w.e_2) horizontal).spacing : 0f;
            this.vSpace = vertical instanceof w.e_2 ? ((w.e_2) vertical).spacing : 0f;
        }

        @Override
        public ViewGroup create(Context context) {
            return new FlowLayout(context);
        }

        @Override
        public void update(ViewGroup container, float density) {
            ((FlowLayout) container).hSpace = Math.round(hSpace * density);
            ((FlowLayout) container).vSpace = Math.round(vSpace * density);
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container, int index, LayoutNode child, float density) {
            ModifierInfo info = child.info();
            // A fill-width child wraps its content here instead of taking the row's full width as
            // in the library.
            return new ViewGroup.LayoutParams(info.width == ModifierInfo.MATCH ? ModifierInfo.WRAP : info.width, info.height);
        }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content). */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object content, Object composer) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x464c, LayoutNode::new);
        node.setMeasurePolicy(new FlowPolicy(horizontalArrangement, verticalArrangement));
        node.setModifier(modifier);
        W.d_2.call(content, w.f0_2.a, composer, 0);
        c.r();
    }
}
