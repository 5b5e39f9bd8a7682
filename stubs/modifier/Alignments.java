// Stand-in for androidx.compose.ui.Alignment.Companion (alias of a0.c_2).
package modifier;

public class Alignments extends a0.c_2 {
    public static final a0.j_2 COLUMN_ALIGNMENT = v;
}
