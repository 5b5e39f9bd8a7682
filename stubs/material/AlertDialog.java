// Stand-in for the R8-merged material3 AlertDialog / TextButton holder (alias of L.s1_2).
package material;

public class AlertDialog extends L.s1_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as d/9. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed) {
        d(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
