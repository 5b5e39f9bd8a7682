/*
 * Draws a horizontal progress bar with a dot on a canvas. It draws a White-based track at 0.25
 * alpha across the full width, a PaleYellow fill from x = 0 to progress times the width, an
 * optional halo, and a White dot at the fill's end. active (visibleState true or value non-null)
 * enlarges the bar from 4 to 6 and the dot from 7 to 10. The 16 halo is drawn only when
 * visibleState itself is true.
 */
package app.player.ui;

import O.V0_2;

import app.ui.AppColors;

public final class ProgressDotsCanvas implements f4.c_2 {

    public final Long value;

    public final float progress;

    public final O.Y_2 visibleState;

    public ProgressDotsCanvas(Long value, float progress, O.Y_2 visibleState) {
        this.value = value;
        this.progress = progress;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a(Object scopeObject) {
        j0.d_2 scope = (j0.d_2) scopeObject;
        g4.j_2.e(scope, "$this$Canvas");
        V0_2 state = this.visibleState;
        boolean active = (Boolean) state.getValue() || this.value != null;
        float thickness = scope.v(active ? 6 : 4);
        // scope.d() holds width in the high 32 bits and height in the low 32 bits. top centers the
        // bar vertically: with height 40 and thickness 6 it is (40 − 6) / 2 = 17.
        float top = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - thickness) / 2.0F;
        float radius = thickness / 2.0F;
        // Offsets, sizes and corner radii are two floats packed into one long
        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        // progress scales the width directly and is not clamped. For example, 0.5 on a width of
        // 300 puts the fill end and the dot at x = 150.
        float progressX = Float.intBitsToFloat((int) (scope.d() >> 32)) * this.progress;
        Z2.l_2.y(scope, h0.q_2.b(h0.q_2.c, 0.25F),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                | Float.floatToRawIntBits(thickness) & 0xffffffffL, cornerRadius, null, 240);
        long accent = AppColors.PaleYellow;
        Z2.l_2.y(scope, accent, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL, cornerRadius, null, 240);
        // The dot's center shares the fill's end x and sits at half the canvas height, on the
        // bar's midline.
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // visibleState is read again here. When value is non-null and the state is false, the bar
        // is active but no halo is drawn.
        if ((Boolean) state.getValue()) {
            Z2.l_2.q(scope, h0.q_2.b(accent, 0.35F), scope.v(16), center, null, 120);
        }
        Z2.l_2.q(scope, AppColors.White, scope.v(active ? 10 : 7), center, null, 120);
        return S3.z_2.a;
    }
}
