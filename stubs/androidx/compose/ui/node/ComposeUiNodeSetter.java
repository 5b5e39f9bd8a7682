// Stand-in for the ComposeUiNode.Set* lambdas: SetMeasurePolicy and SetModifier reach the node; locals and key hash need nothing.
package androidx.compose.ui.node;

public final class ComposeUiNodeSetter implements z0.h_2, node.NodeSetter, node.ComposeNodeSetter, node.KeyHashSetter, nodes.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    private final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Locals and key hash are not stored on the node, unlike in Compose.
        if (node instanceof LayoutNode) {
            if (kind == MEASURE_POLICY) {
                ((LayoutNode) node).setMeasurePolicy(value);
            } else if (kind == MODIFIER) {
                ((LayoutNode) node).setModifier(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
