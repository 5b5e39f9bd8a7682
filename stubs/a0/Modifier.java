// Stand-in for androidx.compose.ui.Modifier (alias of a0.r_2); every modifier value has this type, which is each Modifier name.
package a0;

public interface Modifier extends r_2, ui.Modifier, androidx.compose.ui.Modifier, modifiers.Modifier, modifier.Modifier,
        modifier.UiModifier, ui.ModifierChain, app.modifiers.ModifierChain {
}
