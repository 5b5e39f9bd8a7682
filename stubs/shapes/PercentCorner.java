// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (alias of E.c_2).
package shapes;

public class PercentCorner extends E.c_2 {
    public PercentCorner(float percent) {
        super(percent);
    }
}
