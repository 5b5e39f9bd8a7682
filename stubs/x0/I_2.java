// Stand-in for androidx.compose.ui.layout.Measurable (R8 name x0.I_2): one node a slot emitted; b() measures its View.
package x0;

import android.view.View;

public class I_2 {
    public final View view;

    public I_2(View view) {
        this.view = view;
    }

    /** measure(constraints). */
    public V_2 b(long constraints) {
        int maxWidth = W0.a_2.h(constraints);
        int maxHeight = W0.a_2.maxHeight(constraints);
        int widthSpec = maxWidth == Integer.MAX_VALUE ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST);
        int heightSpec = maxHeight == Integer.MAX_VALUE ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        view.measure(widthSpec, heightSpec);
        // Only raised to the minimums; Compose coerces a placeable's size into both bounds.
        return new V_2(Math.max(view.getMeasuredWidth(), W0.a_2.j(constraints)), Math.max(view.getMeasuredHeight(), W0.a_2.minHeight(constraints)), view);
    }
}
