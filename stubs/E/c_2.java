// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8 name E.c_2).
package E;

public class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
