// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name t0.z_2).
package t0;

public class z_2 {
    /** pointerInput(modifier, key, handler): taps reach the View as clicks. */
    public static a0.Modifier a(Object modifier, Object key, Object handler) {
        return a0.CombinedModifier.of(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 0));
    }
}
