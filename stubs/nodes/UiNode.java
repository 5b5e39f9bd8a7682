// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias of z0.k_2).
package nodes;

public interface UiNode extends z0.k_2 {
    z0.j_2 Companion = z0.j_2.INSTANCE;
}
