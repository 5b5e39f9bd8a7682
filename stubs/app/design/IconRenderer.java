// Stand-in for androidx.compose.material3.IconKt (alias of L.U_2).
package app.design;

public class IconRenderer extends L.U_2 {
    public static void drawIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
