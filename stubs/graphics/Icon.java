// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias of n0.f).
package graphics;

public interface Icon {
}
