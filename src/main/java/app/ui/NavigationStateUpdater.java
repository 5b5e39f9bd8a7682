/*
 * When b runs, moves a navigation state back to a home-level destination derived from the stored
 * destination. Kind 0 checks the destination's type. Kinds 1, 2 and 3 assume a SeriesKey,
 * MovieDestination or TabDestination respectively and cast without checking.
 */
package app.ui;

public final class NavigationStateUpdater implements f4.a_2 {
    public final int kind;
    public final Destination destination;
    public final O.Y_2 state;

    public NavigationStateUpdater(Destination destination, O.Y_2 state, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Destination destination = this.destination;
        O.Y_2 state = this.state;
        switch (i) {
            case 0:
                Destination start = StartDestination.INSTANCE;
                boolean areEqual = g4.j_2.a(destination, start);
                // Start maps to itself and None to itself. Every HomeDestination collapses to the
                // HOME tab, and series, movie and tab destinations return to a HomeDestination
                // built from their from or tab field. For example, a SeriesKey whose from is
                // SETTINGS yields HomeDestination(SETTINGS).
                Destination target = start;
                if (!areEqual) {
                    Destination none = NoneDestination.INSTANCE;
                    if (g4.j_2.a(destination, none)) {
                        target = none;
                    } else if (destination instanceof HomeDestination) {
                        target = new HomeDestination(MainTab.HOME);
                    } else if (destination instanceof SeriesKey) {
                        target = new HomeDestination(((SeriesKey) destination).from);
                    } else if (destination instanceof MovieDestination) {
                        target = new HomeDestination(((MovieDestination) destination).from);
                    } else {
                        if (!(destination instanceof TabDestination)) {
                            // Any other Destination type throws F0.e_2 before state is touched.
                            throw new F0.e_2();
                        }
                        target = new HomeDestination(((TabDestination) destination).tab);
                    }
                }
                state.setValue(target);
                return S3.z_2.a;
            case 1:
                // A destination of another type throws ClassCastException here.
                state.setValue(new HomeDestination(((SeriesKey) destination).from));
                return S3.z_2.a;
            case 2:
                state.setValue(new HomeDestination(((MovieDestination) destination).from));
                return S3.z_2.a;
            default:
                state.setValue(new HomeDestination(((TabDestination) destination).tab));
                return S3.z_2.a;
        }
    }
}
