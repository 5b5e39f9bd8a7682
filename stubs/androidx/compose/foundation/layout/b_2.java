// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2);
// it is also the scope of BoxWithConstraints (R8 merges it with Box as w.b_2.a), whose bounds are the window's.
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class b_2 implements w.BoxWithConstraintsScope, layoutapi.BoxWithConstraintsScope {
    public static final b_2 a = new b_2();
    public static final b_2 INSTANCE = a;

    /** align(modifier, alignment). */
    public a0.Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.node.Element.then(modifier, info -> info.align = alignment);
    }

    /** maxWidth in dp. */
    @Override
    public float b() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    /** maxHeight in dp. */
    @Override
    public float a() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }
}
