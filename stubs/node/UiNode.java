// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias of z0.k_2).
package node;

public interface UiNode extends z0.k_2 {
    z0.j_2 COMPANION = z0.j_2.INSTANCE;
    z0.j_2 companion = z0.j_2.INSTANCE;
}
