// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.o_2): the empty modifier.
package ui;

public class BaseModifier extends a0.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
