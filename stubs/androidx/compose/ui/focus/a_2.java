// Stand-in for the R8-merged focus modifiers (R8 name androidx.compose.ui.focus.a_2): focusRequester, onFocusChanged, focusTarget.
package androidx.compose.ui.focus;

import androidx.compose.ui.node.Element;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** focusRequester(modifier, requester). */
    public static a0.Modifier a(Object modifier, Object requester) {
        return Element.then(modifier, info -> {
            info.focusRequesters.add(requester);
            // Here a requester also makes the node focusable; in Compose, focusRequester alone
            // does not.
            info.focusable = true;
        });
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static a0.Modifier c(Object modifier, Object onFocusChanged) {
        return Element.then(modifier, info -> info.onFocusChanged.add((Function1<Object, Object>) onFocusChanged));
    }

    /** focusTarget(modifier). */
    public static a0.Modifier b(Object modifier) {
        return Element.then(modifier, info -> info.focusable = true);
    }
}
