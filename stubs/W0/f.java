// Stand-in for androidx.compose.ui.unit.Dp (R8 name W0.f): boxed dp value (j).
package W0;

public class f extends units.ItemWeight {
    public final float j;

    public f(float value) {
        super(value);
        this.j = value;
    }
}
