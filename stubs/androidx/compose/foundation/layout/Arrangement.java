// Stand-in for androidx.compose.foundation.layout.Arrangement (alias of w.h_2).
package androidx.compose.foundation.layout;

public class Arrangement extends w.h_2 {
    public static final Arrangement INSTANCE = new Arrangement();

    public w.e_2 spacedBy(float dp) {
        return h(dp);
    }

    public w.e_2 getTop() {
        return c;
    }

    public w.e_2 getStart() {
        return a;
    }

    public w.e_2 getCenter() {
        return d;
    }

    /**
     * Empty here; Compose's Arrangement.Horizontal declares arrange and spacing.
     */
    public interface Horizontal {
    }

    public interface Vertical extends w.c_2 {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
