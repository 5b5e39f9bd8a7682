// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name y.t_2): the first visible item of the list's ScrollView.
package y;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** The scroll position: b = first visible index, c = its offset. */
    public static final class Position {
        public final O.d0_2 b;
        public final O.d0_2 c;

        Position(int index, int offset) {
            b = new O.d0_2(index);
            c = new O.d0_2(offset);
        }
    }

    /** The layout info: k = the visible items. */
    public static final class LayoutInfo {
        public final List<n_2> k;

        LayoutInfo(List<n_2> k) {
            this.k = k;
        }
    }

    public final Position d;
    private WeakReference<ViewGroup> items;
    private boolean scrolledToStart;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The list's scroll container and its item holder; scrolls to the first visible item once. */
    public void attach(View scroller, ViewGroup holder) {
        items = new WeakReference<>(holder);
        scroller.setOnScrollChangeListener((v, x, y, ox, oy) -> update());
        if (!scrolledToStart && d.b.h() > 0) {
            scrolledToStart = true;
            scroller.post(() -> {
                View child = holder.getChildAt(Math.min(d.b.h(), holder.getChildCount() - 1));
                if (child != null) {
                    scroller.scrollTo(child.getLeft(), child.getTop());
                }
            });
        }
    }

    private void update() {
        List<n_2> visible = g().k;
        if (!visible.isEmpty()) {
            d.b.i(visible.get(0).a);
        }
    }

    /** getLayoutInfo(). */
    public LayoutInfo g() {
        List<n_2> visible = new ArrayList<>();
        ViewGroup holder = items != null ? items.get() : null;
        if (holder != null) {
            Rect rect = new Rect();
            for (int i = 0; i < holder.getChildCount(); i++) {
                View child = holder.getChildAt(i);
                if (child.getLocalVisibleRect(rect)) {
                    visible.add(new n_2(i));
                }
            }
        }
        return new LayoutInfo(visible);
    }

    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }
}
