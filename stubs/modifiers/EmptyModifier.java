// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.o_2): the empty modifier.
package modifiers;

public class EmptyModifier extends a0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
