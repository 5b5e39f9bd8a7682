// Stand-in for androidx.compose.ui.graphics.Color (alias of h0.q_2).
package graphics;

public class Colors extends h0.q_2 {
    public static final long DEFAULT = f;

    public Colors(long value) {
        super(value);
    }
}
