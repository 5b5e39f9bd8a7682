// Stand-in for androidx.compose.ui.Alignment.Companion (alias of a0.c_2).
package modifier;

public class Alignment extends a0.c_2 {
    public static final a0.j_2 Start = v;
    public static final a0.j_2 Top = s;
    public static final a0.j_2 CenterVertically = t;
}
