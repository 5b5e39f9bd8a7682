/*
 * Declares the five main tabs in a fixed order, with ordinals from 0 for HOME to 4 for SETTINGS.
 */
package app.ui;

public enum MainTab {
    HOME,
    LIVE,
    MOVIES,
    SERIES,
    SETTINGS;

    MainTab() {
    }
}
