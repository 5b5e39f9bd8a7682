// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name z0.k_2); i is its Companion.
package z0;

public interface k_2 {
    j_2 i = j_2.INSTANCE;
}
