// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name androidx.compose.ui.input.key.a_2).
package androidx.compose.ui.input.key;

import androidx.compose.ui.node.Element;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** onKeyEvent(modifier, onKeyEvent). */
    @SuppressWarnings("unchecked")
    public static a0.Modifier b(Object modifier, Object onKeyEvent) {
        return Element.then(modifier, info -> info.onKeyEvent.add((Function1<Object, Object>) onKeyEvent));
    }

    /** onPreviewKeyEvent(modifier, onPreviewKeyEvent). */
    @SuppressWarnings("unchecked")
    public static a0.Modifier a(Object modifier, Object onPreviewKeyEvent) {
        return Element.then(modifier, info -> info.onPreviewKeyEvent.add((Function1<Object, Object>) onPreviewKeyEvent));
    }
}
