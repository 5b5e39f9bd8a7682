// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name a0.o_2): the empty modifier; it is every Companion name.
package a0;

import java.util.List;

public class o_2 implements Modifier, modifier.EmptyModifier, modifier.ModifierCompanion, modifiers.EmptyModifier,
        ui.BaseModifier, ui.EmptyModifier, ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    @Override
    public void collect(List<Object> out) {
    }
}
