// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias of n0.f).
package app.graphics;

public interface ImageVector {
}
