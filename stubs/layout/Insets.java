// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (alias of w.I_2).
package layout;

public class Insets extends w.I_2 {
    public static Insets current(Object composer) {
        Insets insets = new Insets();
        insets.k = new w.y_2();
        return insets;
    }

    /** The system bars insets (none in the stand-in window). */
    public final Object bars = new w.y_2();
}
