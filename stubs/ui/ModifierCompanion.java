// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.o_2): the empty modifier.
package ui;

public class ModifierCompanion extends a0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
