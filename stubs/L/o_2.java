// Stand-in for a material3 menu item / icon button without content (R8 name L.o_2): a clickable node.
package L;

public class o_2 {
    /** (onClick, modifier, enabled, colors, interactionSource). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        s1_2.button(composer, onClick, modifier, null);
    }
}
