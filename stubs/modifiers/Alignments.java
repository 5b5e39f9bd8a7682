// Stand-in for androidx.compose.ui.Alignment.Companion (alias of a0.c_2).
package modifiers;

public class Alignments extends a0.c_2 {
    public static final a0.j_2 top = s;
    public static final a0.j_2 start = v;
}
