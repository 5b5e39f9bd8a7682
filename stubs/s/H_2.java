// Stand-in for an androidx.compose.foundation.gestures drag constant holder (R8 name s.H_2): a is the touch slop in dp.
package s;

public class H_2 {
    public static final float a = 8f;
}
