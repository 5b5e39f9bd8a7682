// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 name p.d_2): tween specs (the stand-in jumps to the target).
package p;

public class d_2 {
    public final int durationMillis;
    public final int delayMillis;

    public d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static d_2 p(int durationMillis, int delayMillis, Object easing) {
        return new d_2(durationMillis, delayMillis);
    }
}
