// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name w.d0_2): a horizontal LinearLayout.
package w;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodePolicy;

public class d0_2 implements x0.J_2, NodePolicy, layout.RowPolicy, layout.RowMeasurePolicy, layoutapi.RowMeasurePolicy, layouts.RowPolicy,
        androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
    public final e_2 arrangement;
    public final Object alignment;

    public d0_2(Object arrangement, Object alignment) {
        // An arrangement that is not an e_2 becomes Start here, where Compose places children by
        // the arrangement it is given.
        this.arrangement = arrangement instanceof e_2 ? (e_2) arrangement : h_2.a;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(NodePolicy.fillSpec(this, widthSpec, true), NodePolicy.fillSpec(this, heightSpec, false));
            }

            /** As Compose, a child without weight gets the room that the children before it left, after a weighted one too. */
            @Override
            protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
                if (((LinearLayout.LayoutParams) child.getLayoutParams()).weight == 0) {
                    widthUsed = 0;
                    for (int i = 0; i < indexOfChild(child); i++) {
                        View before = getChildAt(i);
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) before.getLayoutParams();
                        if (before.getVisibility() != View.GONE) {
                            widthUsed += lp.leftMargin + lp.rightMargin + (lp.weight > 0 ? 0 : before.getMeasuredWidth());
                        }
                    }
                }
                super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
            }
        };
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    @Override
    public void update(ViewGroup container, float density) {
        // SpaceBetween, SpaceEvenly and SpaceAround all fall back to start gravity here, while
        // Compose spreads the free space among the children.
        int cross = a0.j_2.gravityOf(alignment);
        ((LinearLayout) container).setGravity(arrangement.gravity(false) | (cross < 0 ? Gravity.TOP : cross & Gravity.VERTICAL_GRAVITY_MASK));
    }

    @Override
    public ViewGroup.LayoutParams childParams(ViewGroup container, int index, LayoutNode child, float density) {
        return r_2.linearParams(child.info(), false, index, arrangement, density);
    }
}
