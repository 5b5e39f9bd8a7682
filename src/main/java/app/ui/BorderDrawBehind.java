/*
 * Draws a PaleYellow bar into the scope passed to a() when showDivider is true; otherwise it draws
 * nothing and only returns S3.z_2.a.
 */
package app.ui;

public final class BorderDrawBehind implements f4.c_2 {
    public final boolean showDivider;

    public BorderDrawBehind(boolean showDivider) {
        this.showDivider = showDivider;
    }

    @Override
    public final Object a(Object p0) {
        j0.d_2 scope = (j0.d_2) p0;
        g4.j_2.e(scope, "$this$drawBehind");
        if (showDivider) {
            // A 3dp wide bar along the left edge, full height.
            long colour = AppColors.PaleYellow;
            float width = scope.v(3);
            // The low 32 bits of scope.d() are read back as a float height. The call below packs
            // the width into the high 32 bits and the height into the low 32 bits in the same
            // layout.
            float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            Z2.l_2.w(scope, colour, 0L,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    0.0F, 122);
        }
        return S3.z_2.a;
    }
}
