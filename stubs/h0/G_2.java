// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name h0.G_2): a(alpha), f(scaleX), g(scaleY).
package h0;

public class G_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }
}
