// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow as a ScrollView around a LinearLayout with every item composed.
package androidx.compose.foundation.lazy;

import android.view.ViewGroup;

import androidx.compose.ui.node.Element;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, ..., content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object other, Object content, Object composer, int changed, int defaults) {
        // userScrollEnabled, the fling behaviour and the other argument are dropped here, so
        // scrolling cannot be switched off as in the library.
        list(composer, true, modifier, state, contentPadding, arrangement, alignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, ..., content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object other, Object content, Object composer, int changed) {
        list(composer, false, modifier, state, contentPadding, arrangement, alignment, content);
    }

    @SuppressWarnings("unchecked")
    static void list(Object composer, boolean vertical, Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object content) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(vertical ? 0x4c43 : 0x4c52, LayoutNode::new);
        node.setMeasurePolicy(vertical ? new w.r_2(arrangement, alignment) : new w.d0_2(arrangement, alignment));
        w.Y_2 padding = contentPadding instanceof w.Y_2 ? (w.Y_2) contentPadding : null;
        node.setModifier(Element.then(modifier, info -> {
            info.scroll = vertical ? 1 : 2;
            if (info.width == androidx.compose.ui.node.ModifierInfo.WRAP && vertical) {
                info.width = androidx.compose.ui.node.ModifierInfo.MATCH;
            }
            if (padding != null) {
                info.paddingLeft += info.px(padding.start);
                info.paddingTop += info.px(padding.top);
                info.paddingRight += info.px(padding.end);
                info.paddingBottom += info.px(padding.bottom);
            }
        }));
        if (node.view instanceof ViewGroup) {
            ((ViewGroup) node.view).setClipToPadding(false);
        }
        y.f scope = new y.f();
        ((Function1<Object, Object>) content).invoke(scope);
        // All items are composed at once, whereas the library composes only the items in view.
        scope.composeItems(composer);
        if (state instanceof y.t_2) {
            ((y.t_2) state).attach(node.view, node.container);
        }
        c.r();
    }
}
