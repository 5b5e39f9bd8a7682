/*
 * A no-argument action that hands a MainTab to onNavigate, with kind choosing the variant. Kind 0
 * also switches search on through SearchState.
 */
package app.ui;

public final class NavigationAction implements f4.a_2 {
    public final int kind;
    public final f4.c_2 onNavigate;
    public final MainTab screen;

    public NavigationAction(int kind, MainTab screen, f4.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.screen = screen;
    }

    @Override
    public final Object b() {
        // Kind 0 redirects to HOME only when the screen is SETTINGS and then activates search for
        // any screen; for other screens it does not navigate at all. Kinds 1, 2 and any other
        // value just forward screen to onNavigate.
        switch (this.kind) {
            case 0:
                if (this.screen == MainTab.SETTINGS) {
                    MainTab home = MainTab.HOME;
                    this.onNavigate.a(home);
                }
                SearchState.setActive(true);
                return S3.z_2.a;
            case 1:
                this.onNavigate.a(this.screen);
                return S3.z_2.a;
            case 2:
                this.onNavigate.a(this.screen);
                return S3.z_2.a;
            default:
                this.onNavigate.a(this.screen);
                return S3.z_2.a;
        }
    }

    /**
     * Shortcut for kind 0, the variant that activates search.
     */
    public NavigationAction(MainTab screen, f4.c_2 onNavigate) {
        this.kind = 0;
        this.screen = screen;
        this.onNavigate = onNavigate;
    }
}
