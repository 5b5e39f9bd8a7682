/*
 * Draws the name of one bottom-navigation tab. The name is looked up at each composition from the
 * string resource that MainScreen.tabLabelRes picks for the tab.
 */
package app.ui;

/**
 * Kind 0: the label of one bottom-navigation tab.
 */
public final class TabLabelContent implements f4.e_2 {
    public final int kind;
    public final MainTab tab;

    public TabLabelContent(int kind, MainTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The resource is resolved through the composer, the same call UiKit.string makes.
        String label = Q4.d_2.J(MainScreen.tabLabelRes(this.tab), composer);
        L.N1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        return S3.z_2.a;
    }
}
