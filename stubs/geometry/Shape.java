// Stand-in for androidx.compose.ui.graphics.Shape (alias of graphics.Shape).
package geometry;

public interface Shape extends graphics.Shape {
}
