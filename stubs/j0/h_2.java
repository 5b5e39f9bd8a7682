// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name j0.h_2).
package j0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
