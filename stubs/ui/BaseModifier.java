// Stand-in for androidx.compose.ui.Modifier.Companion (alias of a0.o_2, which implements it): the one empty modifier.
package ui;

public interface BaseModifier extends a0.Modifier {
    BaseModifier INSTANCE = (BaseModifier) a0.o_2.a;
}
