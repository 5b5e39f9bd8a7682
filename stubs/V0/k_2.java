// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name V0.k_2): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package V0;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /** The Android gravity of a TextAlign (or -1). */
    public static int gravity(Object align) {
        int v = align instanceof k_2 ? ((k_2) align).value : 0;
        switch (v) {
            case 1:
            case 5:
                return android.view.Gravity.START;
            case 2:
            case 6:
                return android.view.Gravity.END;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            default:
                return -1;
        }
    }
}
