// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree, owning one plain android View.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Each node here owns a plain android View and lays its children out with View layout params,
 * whereas Compose's LayoutNode measures and draws without a View per node.
 */
public class LayoutNode implements z0.k_2, node.UiNode, node.ComposeNode, nodes.UiNode, androidx.compose.ui.node.ComposeUiNode {
    private static final Map<View, LayoutNode> BY_VIEW = new WeakHashMap<>();

    public Context context;
    /** The View the parent holds (the scroll wrapper when there is one). */
    public View view;
    /** The View that holds the children; null for a leaf. */
    public ViewGroup container;
    public NodePolicy policy;
    public ModifierInfo info;
    /** Padding the composable itself wants, in px, under the modifier's padding. */
    public int[] basePadding = new int[4];
    private Drawable baseBackground;
    private boolean backgroundSet;
    private boolean clickSet;
    private boolean descriptionSet;
    private boolean layoutListener;
    private int lastWidth = -1;
    private int lastHeight = -1;
    private Boolean lastFocused;
    private Boolean lastHasFocus;

    public LayoutNode() {
    }

    /** A leaf (or a container made by a stand-in composable) around an existing View. */
    public LayoutNode(View view) {
        this.view = view;
        this.context = view.getContext();
        if (view instanceof ViewGroup) {
            this.container = (ViewGroup) view;
        }
        this.baseBackground = view.getBackground();
        this.basePadding = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        BY_VIEW.put(view, this);
    }

    public LayoutNode(View view, ViewGroup container, NodePolicy policy) {
        this(view);
        this.container = container;
        this.policy = policy;
    }

    public static LayoutNode of(View view) {
        return BY_VIEW.get(view);
    }

    public void attachContext(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    /**
     * Density comes from the Context's display metrics, so a LocalDensity override does not reach
     * it, unlike in Compose.
     */
    public float density() {
        return context.getResources().getDisplayMetrics().density;
    }

    /** SetMeasurePolicy: makes the container the policy asks for. */
    public void setMeasurePolicy(Object measurePolicy) {
        // A measure policy that is not a NodePolicy becomes a top-start Box layout, so its measure
        // code never runs; Compose lays the children out with that policy's measure.
        NodePolicy p = measurePolicy instanceof NodePolicy ? (NodePolicy) measurePolicy : androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START;
        if (container == null || policy == null || policy.getClass() != p.getClass()) {
            ViewGroup old = container;
            container = p.create(context);
            // A Compose layout draws its children whole (a graphics layer's scale included), over its padding too; only scrolling clips.
            container.setClipChildren(false);
            container.setClipToPadding(false);
            BY_VIEW.put(container, this);
            if (old != null) {
                old.removeAllViews();
            }
            if (view == null || view == old) {
                view = container;
            } else if (view instanceof ViewGroup && view != container) {
                ((ViewGroup) view).removeAllViews();
                ((ViewGroup) view).addView(container);
            }
        }
        policy = p;
        p.update(container, density());
    }

    /** SetModifier. */
    public void setModifier(Object modifier) {
        if (view == null) {
            setMeasurePolicy(androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START);
        }
        info = ModifierInfo.of(modifier, density());
        wrapForScroll();
        apply();
    }

    /**
     * Scrolling is done by moving the container into a ScrollView or HorizontalScrollView that
     * takes the old View's place in the parent, not by Compose's scroll modifiers.
     */
    private void wrapForScroll() {
        int scroll = info.scroll;
        if (container == null || view instanceof ScrollView && scroll == 1 || view instanceof HorizontalScrollView && scroll == 2
                || view == container && scroll == 0) {
            return;
        }
        View old = view;
        ViewParent parent = old.getParent();
        int index = parent instanceof ViewGroup ? ((ViewGroup) parent).indexOfChild(old) : -1;
        if (old != container) {
            ((ViewGroup) old).removeView(container);
        }
        if (scroll == 0) {
            view = container;
        } else {
            FrameLayout wrapper = scroll == 1 ? new ScrollView(context) : new HorizontalScrollView(context);
            wrapper.addView(container, new FrameLayout.LayoutParams(scroll == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    scroll == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            view = wrapper;
        }
        BY_VIEW.put(view, this);
        if (index >= 0) {
            ViewGroup.LayoutParams lp = old.getLayoutParams();
            ((ViewGroup) parent).removeViewAt(index);
            ((ViewGroup) parent).addView(view, index, lp);
        }
    }

    private void apply() {
        View v = view;
        ModifierInfo m = info;
        v.setPadding(basePadding[0] + m.paddingLeft, basePadding[1] + m.paddingTop, basePadding[2] + m.paddingRight, basePadding[3] + m.paddingBottom);
        if (m.background != null || m.gradient != null || m.borderColor != null) {
            // Only a solid color or a top-to-bottom or left-to-right gradient, one radius for all
            // corners and a stroke are drawn; Compose's background and border take any Brush and
            // Shape.
            GradientDrawable d = new GradientDrawable();
            if (m.gradient != null) {
                d.setColors(m.gradient);
                d.setOrientation(m.gradientVertical ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT);
            } else if (m.background != null) {
                d.setColor(m.background);
            }
            d.setCornerRadius(m.cornerRadius);
            if (m.borderColor != null) {
                d.setStroke(Math.max(1, m.borderWidth), m.borderColor);
            }
            v.setBackground(d);
            backgroundSet = true;
        } else if (backgroundSet) {
            v.setBackground(baseBackground);
            backgroundSet = false;
        }
        if (m.onClick != null || m.onLongClick != null) {
            Runnable click = m.onClick;
            Runnable longClick = m.onLongClick;
            v.setOnClickListener(click != null ? x -> click.run() : null);
            v.setOnLongClickListener(longClick != null ? x -> {
                longClick.run();
                return true;
            } : null);
            v.setClickable(true);
            v.setFocusable(true);
            clickSet = true;
        } else if (clickSet) {
            v.setOnClickListener(null);
            v.setOnLongClickListener(null);
            v.setClickable(false);
            clickSet = false;
        }
        if (m.contentDescription != null || descriptionSet) {
            v.setContentDescription(m.contentDescription);
            descriptionSet = m.contentDescription != null;
        }
        for (Object requester : m.focusRequesters) {
            if (requester instanceof f0.o_2) {
                ((f0.o_2) requester).attach(v);
            }
        }
        // Key and focus-change listeners get what a focused descendant passes up; they make nothing focusable.
        if (m.focusable || !m.focusRequesters.isEmpty()) {
            v.setFocusable(true);
        }
        v.setMinimumWidth(m.minWidth);
        v.setMinimumHeight(m.minHeight);
        v.setAlpha(m.alpha);
        v.setScaleX(m.scaleX);
        v.setScaleY(m.scaleY);
        if (!m.onSizeChanged.isEmpty() && !layoutListener) {
            layoutListener = true;
            v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) -> {
                int w = r - l;
                int h = b - t;
                if (w != lastWidth || h != lastHeight) {
                    lastWidth = w;
                    lastHeight = h;
                    long packed = ((long) w << 32) | (h & 0xffffffffL);
                    for (Function1<Object, Object> callback : info.onSizeChanged) {
                        callback.invoke(new W0.l_2(packed));
                    }
                }
            });
        }
    }

    /** The children, in order, after a pass: the container is made to hold exactly their Views. */
    public void setChildren(List<Object> nodes) {
        ViewGroup group = container;
        if (group == null) {
            return;
        }
        List<View> wanted = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            LayoutNode child = (LayoutNode) n;
            if (child.view == null) {
                child.attachContext(context);
                child.setMeasurePolicy(androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START);
            }
            wanted.add(child.view);
        }
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(group.getChildAt(i))) {
                group.removeViewAt(i);
            }
        }
        NodePolicy p = policy != null ? policy : androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START;
        float density = density();
        for (int i = 0; i < wanted.size(); i++) {
            View v = wanted.get(i);
            LayoutNode child = (LayoutNode) nodes.get(i);
            ViewGroup.LayoutParams lp = p.childParams(group, i, child, density);
            if (group.getChildAt(i) != v) {
                ViewParent parent = v.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(v);
                }
                group.addView(v, i, lp);
            } else if (!same(v.getLayoutParams(), lp)) {
                v.setLayoutParams(lp);
            }
        }
    }

    private static boolean same(ViewGroup.LayoutParams a, ViewGroup.LayoutParams b) {
        if (a == null || a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) {
            return false;
        }
        if (a instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams x = (LinearLayout.LayoutParams) a;
            LinearLayout.LayoutParams y = (LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.gravity == y.gravity && x.leftMargin == y.leftMargin && x.topMargin == y.topMargin
                    && x.rightMargin == y.rightMargin && x.bottomMargin == y.bottomMargin;
        }
        if (a instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams x = (FrameLayout.LayoutParams) a;
            FrameLayout.LayoutParams y = (FrameLayout.LayoutParams) b;
            return x.gravity == y.gravity && x.leftMargin == y.leftMargin && x.topMargin == y.topMargin
                    && x.rightMargin == y.rightMargin && x.bottomMargin == y.bottomMargin;
        }
        return true;
    }

    /** The child's modifier info (an empty one before its modifier was set). */
    public ModifierInfo info() {
        if (info == null) {
            info = new ModifierInfo(density());
        }
        return info;
    }

    /** Tells onFocusChanged callbacks about a focus move, if this node's state changed. */
    public void focusMoved(View focused) {
        if (info == null || info.onFocusChanged.isEmpty()) {
            return;
        }
        boolean isFocused = focused != null && (focused == view || focused == container);
        boolean hasFocus = false;
        for (View v = focused; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                hasFocus = true;
                break;
            }
        }
        if (Boolean.valueOf(isFocused).equals(lastFocused) && Boolean.valueOf(hasFocus).equals(lastHasFocus)) {
            return;
        }
        lastFocused = isFocused;
        lastHasFocus = hasFocus;
        f0.u_2 state = new f0.u_2(isFocused, hasFocus);
        for (Function1<Object, Object> callback : new ArrayList<>(info.onFocusChanged)) {
            callback.invoke(state);
        }
    }

    // ---- leaves made by the stand-in composables ----

    /** Starts a node group around a View made once by make; end it with composer.r(). */
    public static LayoutNode start(Object composer, int key, java.util.function.Function<Context, View> make) {
        O.o_2 c = O.o_2.of(composer);
        return c.startNode(key, () -> new LayoutNode(make.apply(c.getContext())));
    }

    /** A node that holds children in container (a View made once by make) arranged by policy. */
    public static LayoutNode startContainer(Object composer, int key, java.util.function.Function<Context, ViewGroup> make, NodePolicy policy) {
        O.o_2 c = O.o_2.of(composer);
        return c.startNode(key, () -> {
            ViewGroup group = make.apply(c.getContext());
            return new LayoutNode(group, group, policy);
        });
    }
}
