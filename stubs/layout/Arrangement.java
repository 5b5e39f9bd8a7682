// Stand-in for androidx.compose.foundation.layout.Arrangement (alias of w.h_2).
package layout;

public class Arrangement extends w.h_2 {
    public static final w.e_2 Top = c;

    public static w.e_2 spacedBy(float dp) {
        return h(dp);
    }
}
