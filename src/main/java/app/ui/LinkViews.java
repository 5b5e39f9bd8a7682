package app.ui;

import com.zenrenix.app.data.MyLink;

/** ProfileComposables.showLinkItem under this holder's name (its restart lambda calls it so). */
public class LinkViews {
    public static void linkCard(MyLink link, String actionLabel, Object onClick, Object onLongClick, Object composer, int changed) {
        ProfileComposables.showLinkItem(link, actionLabel, f4.a_2.of((kotlin.jvm.functions.Function0) onClick),
                f4.a_2.of((kotlin.jvm.functions.Function0) onLongClick), UiKit.c(composer), changed);
    }
}
