/*
 * Places the stored placeable at offset 0,0 in the scope given to a(). Types 0 and 1 both use
 * x0.U_2.d, with type 0 first passing the scope to g4.j_2.e; any other type uses x0.U_2.f.
 */
package app.ui;

public final class PlaceableLayoutBlock implements f4.c_2 {
    public final int type;
    public final x0.V_2 placeable;

    public PlaceableLayoutBlock(x0.V_2 placeable, int type) {
        this.type = type;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object p0) {
        x0.U_2 scope = (x0.U_2) p0;
        switch (type) {
            case 0:
                g4.j_2.e(scope, "$this$layout");
                x0.U_2.d(scope, placeable, 0, 0);
                break;
            case 1:
                x0.U_2.d(scope, placeable, 0, 0);
                break;
            default:
                x0.U_2.f(scope, placeable, 0, 0);
                break;
        }
        return S3.z_2.a;
    }
}
