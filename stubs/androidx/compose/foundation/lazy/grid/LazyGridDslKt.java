// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid as a scrolling GridLayout with every item composed.
package androidx.compose.foundation.lazy.grid;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.compose.ui.node.Element;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierInfo;
import androidx.compose.ui.node.NodePolicy;

import kotlin.jvm.functions.Function1;

/**
 * Every item is composed at once into one scrolling GridLayout with a fixed column count, whereas
 * Compose's LazyVerticalGrid composes only the items in view.
 */
public class LazyGridDslKt {
    static final class GridPolicy implements NodePolicy {
        final int columns;

        GridPolicy(int columns) {
            this.columns = columns;
        }

        @Override
        public ViewGroup create(Context context) {
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(columns);
            return grid;
        }

        @Override
        public ViewGroup.LayoutParams childParams(ViewGroup container, int index, LayoutNode child, float density) {
            ModifierInfo info = child.info();
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            lp.width = 0;
            lp.height = info.height == ModifierInfo.MATCH ? ViewGroup.LayoutParams.WRAP_CONTENT : info.height;
            lp.setMargins(info.marginLeft, info.marginTop, info.marginRight, info.marginBottom);
            return lp;
        }
    }

    /** LazyVerticalGrid(columns (fixed count), modifier, content of a z.g_2 scope). */
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(int columns, Object modifier, Object content, Object composer) {
        O.o_2 c = O.o_2.of(composer);
        LayoutNode node = c.startNode(0x4c47, LayoutNode::new);
        node.setMeasurePolicy(new GridPolicy(Math.max(1, columns)));
        node.setModifier(Element.then(modifier, info -> info.scroll = 1));
        z.g_2 scope = new z.g_2();
        ((Function1<Object, Object>) content).invoke(scope);
        scope.composeItems(composer);
        c.r();
    }
}
