// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent hosts a composable as the Activity's content view.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public class ComponentActivityKt {
    /** setContent(activity, parentComposition, content): content is a Function2 of (composer, changed). */
    public static ComposeView setContent(Activity activity, Object parent, Object content) {
        return ComposeView.setContent(activity, content);
    }

    public static ComposeView setContent$default(Activity activity, Object parent, Object content, int mask, Object unused) {
        return ComposeView.setContent(activity, content);
    }
}
