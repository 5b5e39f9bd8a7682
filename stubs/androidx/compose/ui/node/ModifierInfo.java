// Stand-in for a node's resolved modifier chain: what the elements ask of the node's View (sizes in px).
package androidx.compose.ui.node;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ModifierInfo {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    public final float density;
    public int width = WRAP;
    public int height = WRAP;
    public float weight;
    public int minWidth;
    public int minHeight;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /** Set once a size, background or click element was seen: later padding is inside the View. */
    public boolean inner;
    /** Alignment inside the parent (BoxScope/ColumnScope/RowScope.align). */
    public Object align;
    public Integer background;
    public int[] gradient;
    public boolean gradientVertical;
    public float cornerRadius;
    public Integer borderColor;
    public int borderWidth;
    public Runnable onClick;
    public Runnable onLongClick;
    public String contentDescription;
    public boolean focusable;
    public final List<Object> focusRequesters = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1<Object, Object>> onFocusChanged = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1<Object, Object>> onKeyEvent = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1<Object, Object>> onPreviewKeyEvent = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function1<Object, Object>> onSizeChanged = new ArrayList<>();
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** 0 none, 1 vertical scroll, 2 horizontal scroll. */
    public int scroll;

    public ModifierInfo(float density) {
        this.density = density;
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** padding(start, top, end, bottom) in dp: a margin before any size/background, else padding. */
    public void padding(float start, float top, float end, float bottom) {
        if (inner) {
            paddingLeft += px(start);
            paddingTop += px(top);
            paddingRight += px(end);
            paddingBottom += px(bottom);
        } else {
            marginLeft += px(start);
            marginTop += px(top);
            marginRight += px(end);
            marginBottom += px(bottom);
        }
    }

    /** size in dp; NaN leaves a dimension alone, Float.POSITIVE_INFINITY fills. */
    public void size(float widthDp, float heightDp) {
        if (!Float.isNaN(widthDp)) {
            width = widthDp == Float.POSITIVE_INFINITY ? MATCH : px(widthDp);
        }
        if (!Float.isNaN(heightDp)) {
            height = heightDp == Float.POSITIVE_INFINITY ? MATCH : px(heightDp);
        }
        inner = true;
    }

    /** Resolves the elements of a modifier (any Modifier name) in order. */
    public static ModifierInfo of(Object modifier, float density) {
        ModifierInfo info = new ModifierInfo(density);
        if (modifier instanceof a0.r_2) {
            List<Object> elements = new ArrayList<>();
            ((a0.r_2) modifier).collect(elements);
            for (Object element : elements) {
                if (element instanceof ModifierElement) {
                    ((ModifierElement) element).applyTo(info);
                }
            }
        }
        return info;
    }
}
