// Stand-in for androidx.compose.foundation.layout.Arrangement (alias of w.h_2).
package layout;

public class Arrangements extends w.h_2 {
    public static final w.e_2 columnCenter = d;
    public static final w.e_2 vertical = c;
    public static final w.e_2 rowStart = a;
    public static final w.e_2 columnTop = c;

    public static w.e_2 spacing(float dp) {
        return h(dp);
    }

    public static w.e_2 horizontalSpacing(float dp) {
        return h(dp);
    }
}
