// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name x0.f0_2): subcompose composes a slot now, into the layout's node.
package x0;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public class f0_2 extends L_2 {
    private final O.o_2 composer;
    public final List<V_2> measured = new ArrayList<>();

    public f0_2(O.o_2 composer, float density) {
        super(density);
        this.composer = composer;
    }

    /** subcompose(content, slotId): the slot's nodes as measurables. */
    @SuppressWarnings("unchecked")
    public List<I_2> s(Object content, Object slotId) {
        int before = composer.nodeCount();
        // Composes the slot into the layout's own composition; Compose gives each slot id its own
        // subcomposition.
        composer.startMovableGroup(0x5343, slotId);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(false);
        List<I_2> out = new ArrayList<>();
        for (Object node : composer.nodesSince(before)) {
            View view = ((LayoutNode) node).view;
            // Nodes without a View are dropped, unlike Compose.
            if (view != null) {
                out.add(new I_2(view) {
                    @Override
                    public V_2 b(long constraints) {
                        V_2 placeable = super.b(constraints);
                        measured.add(placeable);
                        return placeable;
                    }
                });
            }
        }
        return out;
    }
}
