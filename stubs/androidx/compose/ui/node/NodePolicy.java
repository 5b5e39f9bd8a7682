// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the plain renderer uses it: makes and arranges a node's container View.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface NodePolicy {
    /** A new container View for a node with this policy. */
    ViewGroup create(Context context);

    /** Applies orientation, gravity ... to a container made by create. */
    default void update(ViewGroup container, float density) {
    }

    /** Layout params of the child at index, from the child's modifier. */
    ViewGroup.LayoutParams childParams(ViewGroup container, int index, LayoutNode child, float density);

    /**
     * Compose's size rule where Android's differs: under an upper bound, a layout with a child that fills
     * the axis (or, for a Row or Column, a weighted child along it) takes the whole bound. Containers
     * pass their measure specs through this.
     */
    static int fillSpec(ViewGroup group, int spec, boolean horizontal) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        boolean mainAxis = group instanceof LinearLayout && (((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (child.getVisibility() != View.GONE && lp != null && ((horizontal ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT
                    || mainAxis && lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }
}
