// Stand-in for androidx.compose.ui.Modifier (alias of a0.r_2).
package modifier;

public interface UiModifier extends a0.r_2 {
}
