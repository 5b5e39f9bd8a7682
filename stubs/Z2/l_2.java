// Stand-in for an R8 merged static holder (outlines of Compose node and draw calls, string building).
package Z2;

public class l_2 {
    public static String E(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Outlined compositeKeyHash update: remember the hash and set it on the current node. */
    public static void J(int hash, Object composer, int value, Object setter) {
        O.o_2 c = O.o_2.of(composer);
        c.i0(hash);
        c.apply(setter, value);
    }

    /** ColumnScope.weight(modifier) (weight 1, fill). */
    public static a0.Modifier R(Object scope, Object modifier) {
        return a0.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** DrawScope.drawCircle(color, radius, center) ($default: center defaults to the middle, style to fill). */
    public static void q(Object drawScope, long color, float radius, long center, Object style, int mask) {
        j0.d_2 scope = (j0.d_2) drawScope;
        long c = (mask & 4) != 0 ? j0.d_2.pack(j0.d_2.x(scope.d()) / 2f, j0.d_2.y(scope.d()) / 2f) : center;
        scope.canvas.drawCircle(j0.d_2.x(c), j0.d_2.y(c), radius, j0.d_2.paint(color, (mask & 16) != 0 ? null : style));
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) ($default). */
    public static void y(Object drawScope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        j0.d_2 scope = (j0.d_2) drawScope;
        float x = j0.d_2.x(topLeft);
        float top = j0.d_2.y(topLeft);
        scope.canvas.drawRoundRect(x, top, x + j0.d_2.x(size), top + j0.d_2.y(size), j0.d_2.x(cornerRadius), j0.d_2.y(cornerRadius),
                j0.d_2.paint(color, (mask & 16) != 0 ? null : style));
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap) ($default). */
    public static void s(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        j0.d_2 scope = (j0.d_2) drawScope;
        android.graphics.Paint paint = j0.d_2.paint(color, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        scope.canvas.drawLine(j0.d_2.x(start), j0.d_2.y(start), j0.d_2.x(end), j0.d_2.y(end), paint);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha) ($default: topLeft 0, size the whole scope, alpha 1). */
    public static void w(Object drawScope, long color, long topLeft, long size, float alpha, int mask) {
        j0.d_2 scope = (j0.d_2) drawScope;
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.d() : size;
        android.graphics.Paint paint = j0.d_2.paint(color, null);
        if ((mask & 8) == 0) {
            paint.setAlpha(Math.round(alpha * paint.getAlpha()));
        }
        float x = j0.d_2.x(origin);
        float top = j0.d_2.y(origin);
        scope.canvas.drawRect(x, top, x + j0.d_2.x(extent), top + j0.d_2.y(extent), paint);
    }

    /** Path.addRoundRect(roundRect) ($default). */
    public static void o(Object path, Object roundRect) {
        float[] r = (float[]) roundRect;
        ((h0.g_2) path).path.addRoundRect(r[0], r[1], r[2], r[3], r[4], r[5], android.graphics.Path.Direction.CW);
    }

    /** DrawContext.setSize(size). */
    public static void L(Object drawContext, long size) {
        ((i3.m_2) drawContext).a0(size);
    }
}
