/*
 * Re-runs PlayerUiKt.showChannelList with the list, selection, now/next map, modifier, both
 * callbacks, onClose and the focused flag captured at construction. h only unboxes the incoming
 * changed value. It forwards the stored changed with bit 0 set, passed through O.b_2.E.
 */
package app.player.ui;

import java.util.List;
import java.util.Map;

public final class PageRowLambda implements f4.e_2 {

    public final List items;

    public final int selectedIndex;

    public final Map nowNextByIndex;

    public final a0.r_2 modifier;

    public final f4.c_2 onSelect;

    /**
     * onSelect and onIndexChange are forwarded as separate arguments; when each one fires is
     * decided inside showChannelList.
     */
    public final f4.c_2 onIndexChange;

    public final f4.a_2 onClose;

    public final boolean focused;

    /**
     * These are the flags from the original call. 1 is ORed in on every re-run, so a stored 6
     * becomes 7 before O.b_2.E.
     */
    public final int changed;

    public PageRowLambda(List items, int selectedIndex, Map nowNextByIndex, a0.r_2 modifier, f4.c_2 onSelect, f4.c_2 onIndexChange, f4.a_2 onClose, boolean focused, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.nowNextByIndex = nowNextByIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onIndexChange = onIndexChange;
        this.onClose = onClose;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        O.o_2 composer = (O.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int changed = O.b_2.E(this.changed | 1);
        PlayerUiKt.showChannelList(this.items, this.selectedIndex, this.nowNextByIndex, this.modifier, this.onSelect, this.onIndexChange, this.onClose, this.focused, composer, changed);
        return S3.z_2.a;
    }
}
