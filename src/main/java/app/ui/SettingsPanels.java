/*
 * Passes the settings screen's side menu and header on to SettingsScreenKt. Before the call, the
 * loose Object arguments are converted through UiKit's fn1, fn0, c and mod into the types
 * SettingsScreenKt takes.
 */
package app.ui;

import static app.ui.UiKit.*;

/** The settings side panel and header: SettingsScreenKt.SettingsMenu and SettingsHeader. */
public class SettingsPanels {
    public static void Sidebar(boolean sidePanel, float horizontalPadding, ProfileKey selected, String planLabel, String planBadge, boolean planHighlighted,
            String languageLabel, java.util.Map requesters, Object onOpen, com.zenrenix.app.data.Profile profile, boolean limitedMenu,
            Object onSwitchProfile, Object modifier, Object composer, int changed, int changed1) {
        // The modifier goes through mod, then through a0.CombinedModifier.of with null as its
        // second part, and is then cast to a0.Modifier. Both changed masks pass through as they
        // are.
        SettingsScreenKt.SettingsMenu(sidePanel, horizontalPadding, selected, planLabel, planBadge, planHighlighted, languageLabel, requesters,
                fn1(onOpen), profile, limitedMenu, fn0(onSwitchProfile), (a0.Modifier) a0.CombinedModifier.of(mod(modifier), null), c(composer), changed,
                changed1);
    }

    public static void Header(String title, float horizontalPadding, Object onBack, Object composer, int changed) {
        // onBack is converted by fn0 before SettingsHeader receives it.
        SettingsScreenKt.SettingsHeader(title, horizontalPadding, fn0(onBack), c(composer), changed);
    }
}
