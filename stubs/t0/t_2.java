// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name t0.t_2): records the tap callbacks the handler asks for.
package t0;

public class t_2 {
    /** onTap(Offset) of detectTapGestures. */
    public Object onTap;
    public Object onDoubleTap;
    public Object onLongPress;
}
