// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name w.r_2): a vertical LinearLayout.
package w;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierInfo;
import androidx.compose.ui.node.NodePolicy;

public class r_2 implements x0.J_2, NodePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layoutapi.ColumnMeasurePolicy,
        layouts.ColumnPolicy,
        androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
    public final e_2 arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        // Any arrangement that is not an e_2 becomes Top here, not the one passed in.
        this.arrangement = e_2.of(arrangement);
        this.alignment = alignment;
    }

    @Override
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(NodePolicy.fillSpec(this, widthSpec, true), NodePolicy.fillSpec(this, heightSpec, false));
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public void update(ViewGroup container, float density) {
        int cross = a0.j_2.gravityOf(alignment);
        ((LinearLayout) container).setGravity(arrangement.gravity(true) | (cross < 0 ? Gravity.START : cross & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    @Override
    public ViewGroup.LayoutParams childParams(ViewGroup container, int index, LayoutNode child, float density) {
        return linearParams(child.info(), true, index, arrangement, density);
    }

    static LinearLayout.LayoutParams linearParams(ModifierInfo info, boolean vertical, int index, e_2 arrangement, float density) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(info.width, info.height);
        // LinearLayout stretches weighted children to their share, which Compose does only when
        // the weight's fill is true.
        if (info.weight > 0) {
            lp.weight = info.weight;
            if (vertical) {
                lp.height = 0;
            } else {
                lp.width = 0;
            }
        }
        int g = a0.j_2.gravityOf(info.align);
        if (g >= 0) {
            lp.gravity = g;
        }
        lp.setMargins(info.marginLeft, info.marginTop, info.marginRight, info.marginBottom);
        if (index > 0 && arrangement.spacing > 0) {
            int space = Math.round(arrangement.spacing * density);
            if (vertical) {
                lp.topMargin += space;
            } else {
                lp.leftMargin += space;
            }
        }
        return lp;
    }
}
