// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias of z0.k_2).
package node;

public interface ComposeNode extends z0.k_2 {
    z0.j_2 INSTANCE = z0.j_2.INSTANCE;
}
