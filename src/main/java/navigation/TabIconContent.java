package navigation;

import app.ui.MainScreen;
import app.ui.MainTab;

/**
 * Kind 6: the icon of one bottom-navigation tab, in its selected form when it is the current tab.
 */
public final class TabIconContent implements f4.e_2 {
    public final int kind;
    public final MainTab tab;
    public final MainTab selectedTab;

    public TabIconContent(int kind, MainTab tab, MainTab selectedTab) {
        this.kind = kind;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        L.U_2.b(MainScreen.tabIcon(this.tab, this.tab == this.selectedTab), null, null, 16L, composer, 48, 4);
        return S3.z_2.a;
    }
}
