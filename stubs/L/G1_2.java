// Stand-in for androidx.compose.material3.SwitchColors (R8 name L.G1_2).
package L;

/**
 * Keeps just two of the real class's colours.
 */
public class G1_2 {
    public final long checkedThumbColor;
    public final long checkedTrackColor;

    public G1_2(long checkedThumbColor, long checkedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
    }
}
