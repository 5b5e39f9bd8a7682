package app.ui;

import static app.ui.UiKit.*;

import com.zenrenix.app.data.Entitlement;

/** Sections, cards, fields and pickers of the settings screens. */
public class SettingsComposables {
    public static void SectionHeader(String title, Object composer, int changed) {
        text(composer, title, padding(null, 0, 8), TITLE, PRIMARY, 0);
    }

    /** "label: value" on one line. */
    public static void LabeledText(String value, String label, Object composer, int changed, int defaults) {
        InfoUi.infoRow(label != null ? label : "", value, null, composer, 0);
    }

    /**
     * The splash route's first-start screen: the welcome card (SettingsScreens.ConfirmDialogContent) with its terms and
     * privacy links; accepting registers the device and then runs onDone. The card reads AppBootstrap.isTelevision itself.
     */
    public static void PlaylistSettingsSection(boolean tv, Object onDone, Object composer, int changed) {
        SettingsScreens.ConfirmDialogContent((kotlin.jvm.functions.Function0) onDone, (O.o_2) composer, 0);
    }

    /** ActivationScreens.showEntitlementStatus under this name (its restart lambda, ActionPanel, calls it so). */
    public static void entitlementCard(Entitlement entitlement, boolean hasActiveAccess, Object composer, int changed) {
        ActivationScreens.showEntitlementStatus(entitlement, hasActiveAccess, c(composer), changed);
    }

    /** A switch row for a connection option: title, and active as the switch's state. */
    public static void ConnectionStatusCard(boolean active, boolean enabled, String title, Object onToggle, Object onClick, Object focus, Object composer,
            int changed) {
        UiKit.switchRow(composer, title, null, active, value -> {
            if (onToggle instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onToggle).invoke(value);
            } else {
                UiKit.run(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, focus instanceof f0.o_2 ? androidx.compose.ui.focus.a_2.a(a0.o_2.a, focus) : null, enabled);
    }

    /** The system's language tag (used when the app has no language of its own saved). */
    public static String currentLanguageTag() {
        return android.os.LocaleList.getDefault().get(0).toLanguageTag();
    }

    public static void FormatGroupSection(String heading, String subheading, Object composer, int changed) {
        UiComponents.sectionHeader(heading, subheading, composer, changed);
    }

    /** A one-line text field showing value; edits go to onChange. */
    public static void ToggleableSettingItem(String value, boolean required, Object onChange, Object focus, Object composer, int changed) {
        textField(composer, value, onChange, focus instanceof f0.o_2 ? androidx.compose.ui.focus.a_2.a(a0.o_2.a, focus) : null, null, null, true);
    }

    public static void ActionButton(String label, long color, boolean enabled, Object onClick, Object modifier, Object composer, int changed,
            int defaults) {
        ButtonUi.actionButton(label, color, enabled, onClick, modifier, composer, changed, defaults);
    }

    public static void PageIndicator(int index, int count, Object composer, Object modifier) {
        PosterComponents.PageIndicators(index, count, modifier, composer, 0);
    }

    /** A grey block standing where content is still loading. */
    public static void ShimmerPlaceholder(Object modifier, Object composer, int changed) {
        w.b_2.d(composer, background(modifier, SURFACE, CARD_SHAPE));
    }

    /** The playback options: reconnect automatically and picture-in-picture, shown while visible. */
    public static void PlayerOptionsPanel(boolean reconnect, boolean pip, boolean visible, Object onChange, Object onDismiss, Object handle,
            Object composer, int changed) {
        group(composer, visible ? 1 : 2, () -> {
            if (visible) {
                column(composer, padding(background(fillWidth(null), SURFACE, CARD_SHAPE), 12), 4, () -> {
                    UiKit.switchRow(composer, string(com.zenrenix.app.R.string.reconnect, composer),
                            string(com.zenrenix.app.R.string.reconnect_desc, composer), reconnect, (kotlin.jvm.functions.Function1<Object, Object>) onChange,
                            null, true);
                    UiKit.switchRow(composer, string(com.zenrenix.app.R.string.pip, composer), string(com.zenrenix.app.R.string.pip_desc, composer), pip,
                            v -> {
                                UiKit.run(onDismiss);
                                return kotlin.Unit.INSTANCE;
                            }, null, true);
                });
            }
        });
    }

    public static void TitleBlock(String title, String subtitle, Object composer, int changed) {
        column(composer, null, 2, () -> {
            text(composer, title, TITLE_LARGE, PRIMARY);
            optionalText(composer, subtitle, BODY, SECONDARY);
        });
    }

    /** The app languages (system default first); choosing one calls onSelect(tag or null). */
    public static void LanguagePicker(String title, Object onSelect, Object modifier, Object composer, int changed) {
        column(composer, fillWidth(modifier), 4, () -> {
            optionalText(composer, title, TITLE, PRIMARY);
            CommonUi.countRow(string(com.zenrenix.app.R.string.language_system, composer), null, false, invoke(onSelect, null), composer, 0);
            for (Object tag : LanguageUtils.languages) {
                CommonUi.countRow(LanguageUtils.displayName((String) tag), null, false, invoke(onSelect, tag), composer, 0);
            }
        });
    }

    /** LanguageSettingsKt.LanguageSection under this name (its restart lambda, WeightedRowContent, calls it so). */
    public static void LanguageOption(int changed, Object composer, Object onLanguage, String languageLabel, boolean hidden) {
        LanguageSettingsKt.LanguageSection(changed, (androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function0) onLanguage,
                languageLabel, hidden);
    }

    static Object invoke(Object function, Object argument) {
        return action(() -> {
            if (function instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
            }
        });
    }
}
