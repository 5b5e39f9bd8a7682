package app.ui;

/** AccountScreenKt (the settings screen) under this name: itemSpacing and selectTab. */
public abstract class SettingsScreen extends AccountScreenKt {
}
