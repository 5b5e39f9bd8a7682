// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name z0.j_2): the node constructor and setters.
package z0;

import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public class j_2 {
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor();
    public static final ComposeUiNodeSetter f = new ComposeUiNodeSetter(ComposeUiNodeSetter.MEASURE_POLICY);
    public static final ComposeUiNodeSetter e = new ComposeUiNodeSetter(ComposeUiNodeSetter.LOCALS);
    public static final ComposeUiNodeSetter g = new ComposeUiNodeSetter(ComposeUiNodeSetter.KEY_HASH);
    public static final ComposeUiNodeSetter d = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
    public static final j_2 INSTANCE = new j_2();

    public static ComposeUiNodeConstructor a() {
        return b;
    }

    public static ComposeUiNodeSetter c() {
        return f;
    }

    public static ComposeUiNodeSetter e() {
        return e;
    }

    public static ComposeUiNodeSetter b() {
        return g;
    }

    public static ComposeUiNodeSetter d() {
        return d;
    }

    public ComposeUiNodeConstructor getConstructor() {
        return b;
    }

    public ComposeUiNodeSetter getSetMeasurePolicy() {
        return f;
    }

    public ComposeUiNodeSetter getSetResolvedCompositionLocals() {
        return e;
    }

    public ComposeUiNodeSetter getSetCompositeKeyHash() {
        return g;
    }

    public ComposeUiNodeSetter getSetModifier() {
        return d;
    }
}
