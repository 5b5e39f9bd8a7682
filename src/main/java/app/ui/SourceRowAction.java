/*
 * Calls MainScreen.homeScreen again with the captured tab and label and six function values. Its
 * flags come from O.b_2.E applied to a fixed 12586369. The constructor's flags argument is not
 * stored, and the Integer argument to h is ignored.
 */
package app.ui;

public final class SourceRowAction implements f4.e_2 {
    public final MainTab tab;
    public final String label;
    public final f4.c_2 onSelect;
    public final f4.c_2 onLongClick;
    public final f4.e_2 content;
    public final f4.e_2 icon;
    public final f4.c_2 onRefresh;
    public final f4.a_2 onSettings;

    public SourceRowAction(MainTab tab, String label, f4.c_2 onSelect, f4.c_2 onLongClick, f4.e_2 content, f4.e_2 icon, f4.c_2 onRefresh, f4.a_2 onSettings, int flags) {
        this.tab = tab;
        this.label = label;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.content = content;
        this.icon = icon;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        O.o_2 composer = (O.o_2) arg0;
        ((Integer) arg1).intValue();
        int updated = O.b_2.E(12586369);
        // The composer is passed on as received; the argument order must stay in line with
        // homeScreen's parameter list.
        MainScreen.homeScreen(this.tab, this.label, this.onSelect, this.onLongClick, this.content, this.icon, this.onRefresh, this.onSettings, composer, updated);
        return S3.z_2.a;
    }
}
