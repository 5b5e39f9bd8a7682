package app.tabs;

/**
 * Kind 4: the tab callback homeScreen hands to its content; it forwards the chosen tab.
 */
public final class TabCallback implements f4.c_2 {
    public final int kind;
    public final f4.c_2 onTabSelected;

    public TabCallback(int kind, f4.c_2 onTabSelected) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object a(Object tab) {
        this.onTabSelected.a(tab);
        return S3.z_2.a;
    }
}
