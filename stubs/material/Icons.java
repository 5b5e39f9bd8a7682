// Stand-in for androidx.compose.material3.IconKt (alias of L.U_2).
package material;

public class Icons extends L.U_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
