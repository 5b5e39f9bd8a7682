package app.ui;

/** A destination opened from a main-screen tab; back returns home on that tab. */
public abstract class TabDestination extends Destination {
    public final MainTab tab;

    public TabDestination(MainTab tab) {
        g4.j_2.e(tab, "tab");
        this.tab = tab;
    }
}
