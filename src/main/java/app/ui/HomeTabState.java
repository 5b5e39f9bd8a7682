package app.ui;

/** The settings destination under the name ScreenActions builds it by: a tab and its flag. */
public final class HomeTabState extends SettingsDestination {
    public HomeTabState(MainTab tab, boolean searchVisible) {
        super(tab, searchVisible);
    }
}
