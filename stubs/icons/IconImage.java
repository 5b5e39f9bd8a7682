// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias of n0.f).
package icons;

public interface IconImage {
}
