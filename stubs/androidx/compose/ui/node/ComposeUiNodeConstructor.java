// Stand-in for ComposeUiNode.Constructor: makes a LayoutNode.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements z0.i_2, node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
