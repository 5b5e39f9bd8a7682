// Stand-in for androidx.compose.ui.Modifier (alias of a0.r_2).
package androidx.compose.ui;

public interface Modifier extends a0.r_2 {
    a0.o_2 Companion = a0.o_2.a;
}
