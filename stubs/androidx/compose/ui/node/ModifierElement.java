// Stand-in for androidx.compose.ui.Modifier.Element: a modifier element tells the node's View what it wants.
package androidx.compose.ui.node;

public interface ModifierElement {
    void applyTo(ModifierInfo info);
}
