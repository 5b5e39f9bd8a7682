// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a FrameLayout whose children take the box alignment unless they align themselves.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierInfo;
import androidx.compose.ui.node.NodePolicy;

public class BoxMeasurePolicy implements x0.J_2, NodePolicy, measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(a0.c_2.n);

    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ViewGroup create(Context context) {
        return new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(NodePolicy.fillSpec(this, widthSpec, true), NodePolicy.fillSpec(this, heightSpec, false));
            }
        };
    }

    @Override
    public ViewGroup.LayoutParams childParams(ViewGroup container, int index, LayoutNode child, float density) {
        ModifierInfo info = child.info();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(info.width, info.height);
        int g = a0.j_2.gravityOf(info.align != null ? info.align : alignment);
        // Alignments that are not a0.j_2 fall back to top-start here, whereas the library honours
        // any Alignment.
        lp.gravity = g < 0 ? android.view.Gravity.TOP | android.view.Gravity.START : g;
        lp.setMargins(info.marginLeft, info.marginTop, info.marginRight, info.marginBottom);
        return lp;
    }
}
