package app.ui;

/** SearchContent.suggestionsSection under this holder's name (its restart lambda calls it so). */
public class TabDialogs {
    public static void tabDialog(java.util.List suggestions, Object onSelect, Object onClose, Object composer, int changed) {
        SearchContent.suggestionsSection(suggestions, f4.c_2.of((kotlin.jvm.functions.Function1) onSelect),
                f4.a_2.of((kotlin.jvm.functions.Function0) onClose), UiKit.c(composer), changed);
    }
}
