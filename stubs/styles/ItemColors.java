// Stand-in for kotlin.jvm.functions.Function3 under the invented name styles.ItemColors: the content slot of a clickable card (a composable lambda), so f4.f should extend it.
package styles;

public interface ItemColors {
}
