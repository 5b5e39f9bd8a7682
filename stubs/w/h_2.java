// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name w.h_2).
package w;

public class h_2 {
    /** Start (Row default). */
    public static final e_2 a = new e_2(e_2.START, 0f);
    /** End / Bottom. */
    public static final e_2 b = new e_2(e_2.END, 0f);
    /** Top (Column default). */
    public static final e_2 c = new e_2(e_2.START, 0f);
    /** Center. */
    public static final e_2 d = new e_2(e_2.CENTER, 0f);
    /** SpaceBetween. */
    public static final e_2 e = new e_2(e_2.SPACE_BETWEEN, 0f);
    /** SpaceEvenly. */
    public static final e_2 f = new e_2(e_2.SPACE_EVENLY, 0f);
    /** SpaceAround. */
    public static final e_2 g = new e_2(e_2.SPACE_AROUND, 0f);

    /** spacedBy(dp). */
    public static e_2 h(float dp) {
        return new e_2(e_2.START, dp);
    }

    /** spacedBy(dp) (Horizontal overload). */
    public static e_2 i(float dp) {
        return new e_2(e_2.START, dp);
    }

    /** getTop(). */
    public static e_2 a() {
        return c;
    }
}
