// Stand-in for androidx.compose.foundation.layout SpacerKt/BoxKt (alias of w.b_2).
package layout;

public class Layouts extends w.b_2 {
    public static void spacer(Object composer, Object modifier) {
        d(composer, modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): a wrapping row. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }
}
