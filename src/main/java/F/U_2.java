package F;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * R8 lambda group of the player UI: kind 3 is the seek bar's tap handler, which seeks to the
 * tapped share of the bar's width.
 */
public final class U_2 implements PointerInputEventHandler {
    public final int kind;
    public final f4.c_2 onSeekFraction;
    public final O.d0_2 barWidth;

    public U_2(int kind, f4.c_2 onSeekFraction, O.d0_2 barWidth) {
        this.kind = kind;
        this.onSeekFraction = onSeekFraction;
        this.barWidth = barWidth;
    }

    @Override
    public final Object invoke(t0.t_2 scope, W3.c_2 continuation) {
        f4.c_2 onTap = f4.c_2.of(offset -> {
            float x = Float.intBitsToFloat((int) (((g0.b_2) offset).a >> 32));
            int width = this.barWidth.h();
            if (width > 0) {
                this.onSeekFraction.a(Float.valueOf(Math.max(0.0F, Math.min(1.0F, x / width))));
            }
            return S3.z_2.a;
        });
        Object result = s.v1_2.e(scope, null, onTap, continuation, 7);
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S3.z_2.a;
    }
}
