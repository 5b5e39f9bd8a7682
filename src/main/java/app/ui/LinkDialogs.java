package app.ui;

/**
 * The "+" menu and the provider dialog it opens, under the names MainScreen uses: LinkSheetsKt.linkMenu
 * (connect a provider, paste a link, my links) and LinkSheetsKt.sourcesDialog.
 */
public class LinkDialogs {
    public static void LinksDialog(boolean tv, int linkCount, Object onProvider, Object onPasteLink, Object onMyLinks, Object onDismiss,
            Object composer, int changed) {
        LinkSheetsKt.linkMenu(tv, linkCount, f4.a_2.of((kotlin.jvm.functions.Function0) onProvider),
                f4.a_2.of((kotlin.jvm.functions.Function0) onPasteLink), f4.a_2.of((kotlin.jvm.functions.Function0) onMyLinks),
                f4.a_2.of((kotlin.jvm.functions.Function0) onDismiss), UiKit.c(composer), changed);
    }

    public static void AddLinkDialog(boolean tv, Object onDismiss, Object composer, int changed) {
        LinkSheetsKt.sourcesDialog(tv, f4.a_2.of((kotlin.jvm.functions.Function0) onDismiss), UiKit.c(composer), changed);
    }
}
