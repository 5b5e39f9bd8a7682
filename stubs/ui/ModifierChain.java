// Stand-in for androidx.compose.ui.Modifier (alias of a0.r_2).
package ui;

public interface ModifierChain extends a0.r_2 {
}
