// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias of z0.j_2).
package node;

public class UiNodeSetters extends z0.j_2 {
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor CONSTRUCTOR = b;
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor create = b;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MEASURE_POLICY = f;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = f;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_LOCALS = e;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setLocals = e;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_KEY_HASH = g;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = g;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MODIFIER = d;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = d;
}
