/*
 * Passes the link panel's arguments on to LinkSheetsKt.linkOptionsList in the same order,
 * converting the composer with UiKit.c.
 */
package app.ui;

/** LinkSheetsKt.linkOptionsList (the "+" menu's options) under this holder's name. */
public class SheetComposables {
    public static void linkPanel(int linkType, int flags, Object composer, Object openProvider, Object pasteLink, Object openMyLinks, boolean fullscreen) {
        // Each of the three callbacks is cast to Function0 and then wrapped by f4.a_2.of. Any
        // other type fails the cast.
        LinkSheetsKt.linkOptionsList(linkType, flags, UiKit.c(composer), f4.a_2.of((kotlin.jvm.functions.Function0) openProvider),
                f4.a_2.of((kotlin.jvm.functions.Function0) pasteLink), f4.a_2.of((kotlin.jvm.functions.Function0) openMyLinks), fullscreen);
    }
}
