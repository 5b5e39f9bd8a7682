// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias of z0.j_2).
package node;

public class ComposeNodeCompanion extends z0.j_2 {
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = b;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetMeasurePolicy = f;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetLocalMap = e;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetCompositeKeyHash = g;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetModifier = d;
}
