// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (alias of E.c_2).
package shape;

public class CornerPercent extends E.c_2 {
    public CornerPercent(float percent) {
        super(percent);
    }
}
