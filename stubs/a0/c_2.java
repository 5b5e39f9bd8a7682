// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name a0.c_2): the alignment constants.
package a0;

public class c_2 {
    public static final j_2 n = j_2.both(j_2.CH, j_2.CV);
    public static final j_2 k = j_2.both(j_2.CH, j_2.TOP);
    public static final j_2 l = j_2.both(j_2.END, j_2.TOP);
    public static final j_2 p = j_2.both(j_2.END, j_2.BOTTOM);
    public static final j_2 j = j_2.both(j_2.START, j_2.TOP);
    public static final j_2 r = j_2.both(j_2.END, j_2.CV);
    public static final j_2 o = j_2.both(j_2.START, j_2.BOTTOM);
    public static final j_2 q = j_2.both(j_2.CH, j_2.BOTTOM);
    /** CenterStart: the TV rail (MainScreen) sits with it at the start, where the content leaves its inset. */
    public static final j_2 m = j_2.both(j_2.START, j_2.CV);
    public static final j_2 s = j_2.v(j_2.TOP);
    public static final j_2 t = j_2.v(j_2.CV);
    public static final j_2 u = j_2.v(j_2.BOTTOM);
    public static final j_2 v = j_2.h(j_2.START);
    public static final j_2 w = j_2.h(j_2.CH);
    public static final j_2 x = j_2.h(j_2.END);

    public j_2 getStart() {
        return v;
    }

    public j_2 getTop() {
        return s;
    }

    public j_2 getCenterHorizontally() {
        return w;
    }

    public j_2 getCenterVertically() {
        return t;
    }

    public j_2 getCenter() {
        return n;
    }

    public j_2 getTopStart() {
        return j;
    }
}
