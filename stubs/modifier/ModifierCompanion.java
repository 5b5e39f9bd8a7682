// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.o_2, which implements it): the one empty modifier.
package modifier;

public interface ModifierCompanion extends a0.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) a0.o_2.a;
}
