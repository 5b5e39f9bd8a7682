/*
 * Adapts loosely typed arguments to the typed SearchContent.SearchScreen call. Each callback is
 * wrapped in the matching f4 adapter, and the modifier and composer go through UiKit.mod and
 * UiKit.c.
 */
package app.ui;

/** SearchContent.SearchScreen under this holder's name (its restart lambda, ScreenInvoker, calls it so). */
public class EntryEditor {
    public static void editor(Object index, boolean isWide, Object onClose, Object onPlayChannels, Object onOpenSeries, Object onOpenMovie,
            Object modifier, Object composer, int changed) {
        // index must be an app.playlist2.ContentSearch, or the cast throws ClassCastException.
        SearchContent.SearchScreen((app.playlist2.ContentSearch) index, isWide, f4.a_2.of((kotlin.jvm.functions.Function0) onClose),
                f4.e_2.of((kotlin.jvm.functions.Function2) onPlayChannels), f4.c_2.of((kotlin.jvm.functions.Function1) onOpenSeries),
                f4.c_2.of((kotlin.jvm.functions.Function1) onOpenMovie), UiKit.mod(modifier), UiKit.c(composer), changed);
    }
}
