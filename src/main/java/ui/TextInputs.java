package ui;

import app.ui.LanguageUtils;
import app.ui.UiKit;

/**
 * The app language picker of the language section under the name the player's settings use: the
 * system default ("") and the tags of LanguageUtils as choice rows; the current one is marked, and
 * clicking another hands its tag to onValueChange.
 */
public class TextInputs extends app.ui.AccessComposables {
    public static void TextInput(String value, Object onValueChange, Object modifier, Object composer, int changed) {
        String current = value != null ? value : "";
        UiKit.column(composer, modifier, 8f, () -> {
            choice("", UiKit.string(com.zenrenix.app.R.string.language_system, composer), current, onValueChange, composer);
            for (Object tag : LanguageUtils.languages) {
                choice((String) tag, LanguageUtils.displayName((String) tag), current, onValueChange, composer);
            }
        });
    }

    private static void choice(String tag, String name, String current, Object onValueChange, Object composer) {
        boolean selected = tag.equals(current);
        choiceRow(name, null, selected, selected ? null : UiKit.action(() -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(tag)),
                composer, 0);
    }
}
