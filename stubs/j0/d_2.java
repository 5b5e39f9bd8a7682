// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name j0.d_2): draws on an Android Canvas; sizes are packed floats.
package j0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class d_2 implements O1.o_2 {
    public final Canvas canvas;
    private final float density;
    private final i3.m_2 context;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.density = density;
        this.context = new i3.m_2(canvas, pack(width, height));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getSize(). */
    public long d() {
        return context.H();
    }

    /** toPx(dp). */
    public float v(float dp) {
        return dp * density;
    }

    /** getDrawContext(). */
    public i3.m_2 z() {
        return context;
    }

    /** A paint of a packed colour, filled or stroked (style: a Stroke or null). */
    public static Paint paint(long color, Object style) {
        // Only the colour and, for a Stroke, its width reach the Paint; Compose also applies the
        // stroke's cap, join and miter, which h_2 drops.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(h0.q_2.argb(color));
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).width);
        }
        return paint;
    }

    /** The View of Canvas(modifier, onDraw). */
    public static final class CanvasView extends View {
        private Object onDraw;

        public CanvasView(Context context) {
            super(context);
        }

        public void setOnDraw(Object onDraw) {
            this.onDraw = onDraw;
            invalidate();
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void onDraw(Canvas canvas) {
            if (onDraw != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(
                        new d_2(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }
}
