package app.ui;

import java.util.List;

/**
 * Kind 1: the "favourite all" switch of the live list; passes the list and the new checked state
 * to onToggle.
 */
public final class ListToggleAction implements f4.c_2 {
    public final List items;
    public final f4.e_2 onToggle;
    public final boolean isFav;
    public final String label;
    public final int kind;

    public ListToggleAction(List items, f4.e_2 onToggle, boolean isFav, String label, int kind) {
        this.items = items;
        this.onToggle = onToggle;
        this.isFav = isFav;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a(Object checked) {
        this.onToggle.h(this.items, checked);
        return S3.z_2.a;
    }
}
