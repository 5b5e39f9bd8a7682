// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias of z0.j_2).
package nodes;

public class UiNodes extends z0.j_2 {
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor constructor = b;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = f;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setLocals = e;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = g;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = d;
}
