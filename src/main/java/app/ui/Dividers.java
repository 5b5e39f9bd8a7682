package app.ui;

/** divider of SettingsUi under this holder's name. */
public class Dividers extends SettingsUi {
}
