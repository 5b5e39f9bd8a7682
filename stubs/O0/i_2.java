// Stand-in for an androidx.compose.ui.text font constant holder (R8 name O0.i_2): l is a FontFamily (monospace).
package O0;

public class i_2 {
    public static final l_2 l = new l_2(java.util.Collections.emptyList());
}
