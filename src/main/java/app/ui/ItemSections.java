package app.ui;

/** The search screen's history and channel lists (SearchContent) under the names their restart lambda uses. */
public class ItemSections {
    public static void PrimarySection(java.util.List items, Object onSelect, Object composer, int changed) {
        SearchContent.historySection(items, f4.c_2.of((kotlin.jvm.functions.Function1) onSelect), UiKit.c(composer), changed);
    }

    public static void SecondarySection(java.util.List items, Object onSelect, Object composer, int changed) {
        SearchContent.channelList(items, f4.c_2.of((kotlin.jvm.functions.Function1) onSelect), UiKit.c(composer), changed);
    }
}
