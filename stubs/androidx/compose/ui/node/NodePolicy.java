// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the plain renderer uses it: makes and arranges a node's container View.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.ViewGroup;

public interface NodePolicy {
    /** A new container View for a node with this policy. */
    ViewGroup create(Context context);

    /** Applies orientation, gravity ... to a container made by create. */
    default void update(ViewGroup container, float density) {
    }

    /** Layout params of the child at index, from the child's modifier. */
    ViewGroup.LayoutParams childParams(ViewGroup container, int index, LayoutNode child, float density);
}
