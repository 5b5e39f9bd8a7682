package app.widgets;

/**
 * Kind 2: the TV rail's layout, which measures the rail at the animated width (heights as given)
 * and places it at the start.
 */
public final class WidthLayout implements f4.f {
    public final int kind;
    public final O.V0_2 width;

    public WidthLayout(int kind, O.V0_2 width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public final Object f(Object scopeObj, Object measurableObj, Object constraintsObj) {
        x0.L_2 scope = (x0.L_2) scopeObj;
        x0.I_2 measurable = (x0.I_2) measurableObj;
        W0.a_2 constraints = (W0.a_2) constraintsObj;
        int widthPx = scope.I(((W0.f) this.width.getValue()).j);
        x0.V_2 placeable = measurable.b(W0.a_2.a(constraints.a, widthPx, widthPx, 0, 0, 12));
        f4.c_2 place = f4.c_2.of(placement -> {
            x0.U_2.f((x0.U_2) placement, placeable, 0, 0);
            return S3.z_2.a;
        });
        return scope.i(widthPx, placeable.k, T3.u_2.j, place);
    }
}
