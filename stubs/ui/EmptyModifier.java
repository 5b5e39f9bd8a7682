// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.o_2, which implements it): the one empty modifier.
package ui;

public interface EmptyModifier extends a0.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) a0.o_2.a;
}
