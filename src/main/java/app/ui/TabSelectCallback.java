/*
 * Handles a tap on a section of the account menu by passing the tapped key, with the selected-tab
 * state and tabChanges, to AccountScreenKt.selectTab.
 */
package app.ui;

/**
 * Section click of the account menu: opens the tapped section (AccountScreenKt.selectTab).
 */
public final class TabSelectCallback implements f4.c_2 {
    public final O.Y_2 selectedTab;
    public final O.d0_2 tabChanges;
    public final int kind;

    public TabSelectCallback(O.Y_2 selectedTab, O.d0_2 tabChanges, int kind) {
        this.selectedTab = selectedTab;
        this.tabChanges = tabChanges;
        this.kind = kind;
    }

    @Override
    public final Object a(Object key) {
        g4.j_2.e(key, "it");
        // A key that is not a ProfileKey fails this cast with a ClassCastException.
        AccountScreenKt.selectTab(selectedTab, tabChanges, (ProfileKey) key);
        return S3.z_2.a;
    }
}
