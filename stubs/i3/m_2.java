// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name i3.m_2): the canvas and the size.
package i3;

import android.graphics.Canvas;

public class m_2 {
    /** The compose Canvas: m() save, i() restore, t(path) clipPath. */
    public static final class CanvasRef {
        public final Canvas canvas;

        CanvasRef(Canvas canvas) {
            this.canvas = canvas;
        }

        public void m() {
            canvas.save();
        }

        public void i() {
            canvas.restore();
        }

        public void t(Object path) {
            canvas.clipPath(((h0.g_2) path).path);
        }
    }

    public final O1.q_2 k;
    private final CanvasRef canvas;
    private long size;

    public m_2(Canvas canvas, long size) {
        this.canvas = new CanvasRef(canvas);
        this.size = size;
        this.k = new O1.q_2(this);
    }

    /** getCanvas(). */
    public CanvasRef z() {
        return canvas;
    }

    /** getSize(). */
    public long H() {
        return size;
    }

    /** setSize(size). */
    public void a0(long size) {
        this.size = size;
    }
}
