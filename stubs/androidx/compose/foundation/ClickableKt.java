// Stand-in for androidx.compose.foundation.ClickableKt: clickable / combinedClickable as View click listeners.
package androidx.compose.foundation;

import androidx.compose.ui.node.Element;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    /** clickable(modifier, onClick). */
    public static a0.Modifier clickable(Object modifier, Object onClick) {
        return clickable(modifier, true, onClick);
    }

    /** clickable(modifier, enabled, onClick). */
    public static a0.Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return Element.then(modifier, info -> {
            if (enabled && onClick != null) {
                info.onClick = () -> ((Function0<?>) onClick).invoke();
            }
            // The node is made focusable even when enabled is false, while the library's clickable
            // is not focusable when disabled.
            info.focusable = true;
            info.inner = true;
        });
    }

    /** combinedClickable(modifier, onLongClick, onClick). */
    public static a0.Modifier combinedClickable(Object modifier, Object onLongClick, Object onClick) {
        return Element.then(modifier, info -> {
            if (onClick != null) {
                info.onClick = () -> ((Function0<?>) onClick).invoke();
            }
            if (onLongClick != null) {
                info.onLongClick = () -> ((Function0<?>) onLongClick).invoke();
            }
            info.focusable = true;
            info.inner = true;
        });
    }
}
