/*
 * Calls MainScreen.tabRail again with the tab, selection callback and changed flags captured at
 * construction, using the composer passed to h.
 */
package app.widgets;

import app.ui.MainScreen;
import app.ui.MainTab;

/** Restart lambda of MainScreen.tabRail. */
public final class TabRailRestart implements f4.e_2 {
    public final int changed;
    public final MainTab tab;
    public final f4.c_2 onTabSelected;

    public TabRailRestart(int changed, MainTab tab, f4.c_2 onTabSelected) {
        this.changed = changed;
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is ignored; the captured flags are passed on with their lowest
        // bit set.
        MainScreen.tabRail(this.tab, this.onTabSelected, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
