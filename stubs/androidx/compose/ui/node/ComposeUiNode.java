// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias of z0.k_2).
package androidx.compose.ui.node;

public interface ComposeUiNode extends z0.k_2 {
    z0.j_2 Companion = z0.j_2.INSTANCE;
}
