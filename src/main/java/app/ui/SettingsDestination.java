package app.ui;

/** The "My links" screen opened from a tab; enabled is the flag the tab passed along. */
public class SettingsDestination extends TabDestination {
    public final boolean enabled;

    public SettingsDestination(MainTab tab, boolean enabled) {
        super(tab);
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsDestination && ((SettingsDestination) other).tab == tab && ((SettingsDestination) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return tab.hashCode() * 31 + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Settings(tab=" + tab + ", enabled=" + enabled + ")";
    }
}
