// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name H0.l_2): the content description reaches the View.
package H0;

import androidx.compose.ui.node.Element;

import kotlin.jvm.functions.Function1;

public class l_2 {
    /** semantics(modifier, mergeDescendants, properties). */
    public static a0.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return Element.then(modifier, info -> apply(info, properties));
    }

    @SuppressWarnings("unchecked")
    public static void apply(androidx.compose.ui.node.ModifierInfo info, Object properties) {
        ((Function1<Object, Object>) properties).invoke((j_2) (key, value) -> {
            if (key == r_2.ContentDescription) {
                info.contentDescription = (String) value;
            }
        });
    }
}
