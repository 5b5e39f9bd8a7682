// Stand-in for androidx.compose.ui.Alignment (alias of a0.j_2; Companion is a0.c_2).
package androidx.compose.ui;

public interface Alignment {
    a0.c_2 Companion = new a0.c_2();

    interface Horizontal extends a0.h_2 {
    }

    interface Vertical extends a0.i_2 {
    }
}
