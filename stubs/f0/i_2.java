// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name f0.i_2).
package f0;

public interface i_2 {
    /** moveFocus(FocusDirection): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down. */
    boolean e(int direction);

    /** clearFocus(force, refreshFocusEvents ...). */
    void b(int flags, boolean force, boolean refresh);
}
