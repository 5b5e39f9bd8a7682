// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(t0.t_2 scope, W3.c_2 continuation);
}
