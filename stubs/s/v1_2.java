// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name s.v1_2).
package s;

public class v1_2 {
    /** detectTapGestures(scope, onDoubleTap, onTap, continuation, mask): recorded on the scope; never resumes. */
    public static Object e(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        t0.t_2 s = (t0.t_2) scope;
        s.onDoubleTap = onDoubleTap;
        s.onTap = onTap;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
