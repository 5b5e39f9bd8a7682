// Stand-in for androidx.compose.ui.Alignment.Companion (alias of a0.c_2).
package ui;

public class Alignments extends a0.c_2 {
    public static final a0.j_2 centerHorizontally = w;
    public static final a0.j_2 CenterHorizontally = w;
    public static final a0.j_2 centerVertically = t;
    public static final a0.j_2 CenterVertically = t;
    public static final a0.j_2 topStart = n;
    public static final a0.j_2 columnAlignment = v;
}
