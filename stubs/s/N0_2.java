// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (R8 name s.N0_2): drags are not simulated; never resumes.
package s;

public class N0_2 {
    /** awaitEachGesture(scope, block, continuation). */
    public static Object c(Object scope, Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
