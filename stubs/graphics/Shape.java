// Stand-in for androidx.compose.ui.graphics.Shape: the corner radius of a background, in px.
package graphics;

public interface Shape {
    float cornerRadius(float density);
}
