/*
 * Holds the arguments of one MainScreen.railItem call so that the call can be run again: the
 * constructor stores them in final fields, and h replays railItem with the same values.
 */
package app.ui;

/** Restart lambda of MainScreen.railItem. */
public final class RailItemRestart implements f4.e_2 {
    public final n0.f icon;
    public final String label;
    public final boolean selected;
    public final boolean expanded;
    public final boolean labelsVisible;
    public final f4.a_2 labelAlpha;
    public final f4.a_2 onClick;
    /**
     * The changed mask from the original railItem call, kept apart from the changed argument that
     * h receives.
     */
    public final int changed;

    public RailItemRestart(n0.f icon, String label, boolean selected, boolean expanded, boolean labelsVisible, f4.a_2 labelAlpha, f4.a_2 onClick,
            int changed) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.expanded = expanded;
        this.labelsVisible = labelsVisible;
        this.labelAlpha = labelAlpha;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored mask goes on with its lowest bit set, so 4 becomes 5, and then through
        // O.b_2.E.
        MainScreen.railItem(icon, label, selected, expanded, labelsVisible, labelAlpha, onClick, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
