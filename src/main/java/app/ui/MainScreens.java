package app.ui;

import static app.ui.UiKit.*;

/** The home page content, the detail page content and the entitlement label. */
public class MainScreens {
    public static String entitlementLabel(com.zenrenix.app.data.Entitlement entitlement, Object composer) {
        return AccountWidgets.entitlementLabel(entitlement, composer);
    }

    /** The home page of a content type: its title, and a back button when it can go back. */
    public static void homeContent(Object screen, Object search, Object home, Object sections, boolean enabled, boolean showBack, boolean canGoBack,
            Object onSectionChange, Object onItemSelected, Object onItemAction, Object onEvent, Object onUpdate, boolean compact, Object onReset,
            Object composer, int changed) {
        int title = screen == ContentType.MOVIES ? com.zenrenix.app.R.string.tab_movies
                : screen == ContentType.SERIES ? com.zenrenix.app.R.string.tab_series : com.zenrenix.app.R.string.tab_home;
        column(composer, padding(fillWidth(null), compact ? 12 : 24), 12, () -> {
            group(composer, canGoBack ? 1 : 2, () -> {
                if (canGoBack) {
                    button(composer, string(com.zenrenix.app.R.string.back, composer), onReset, null, enabled, AppCompositionLocals.getPrevious(),
                            PRIMARY);
                }
            });
            text(composer, string(title, composer), HEADLINE, PRIMARY);
            optionalText(composer, sections != null ? sections.toString() : string(com.zenrenix.app.R.string.loading_content, composer), BODY,
                    SECONDARY);
        });
    }

    /** The detail page of an item: a back button and the item. */
    public static void detailContent(Object search, Object state, boolean enabled, Object onBack, Object onItemSelected, Object onItemAction,
            Object composer, int changed) {
        column(composer, padding(fillWidth(null), 24), 12, () -> {
            button(composer, string(com.zenrenix.app.R.string.back, composer), onBack, null, enabled, AppCompositionLocals.getPrevious(), PRIMARY);
            text(composer, String.valueOf(state), BODY_LARGE, PRIMARY);
        });
    }
}
