// Stand-in for androidx.media3.common.PlaybackParameters (R8 name A1.N_2): a speed, b pitch.
package A1;

/**
 * Keeps speed in a and pitch in b, each required to be above zero, and compares both. Unlike
 * Media3's PlaybackParameters, it derives no per-millisecond time scale from the speed.
 */
public class N_2 {
    public static final N_2 DEFAULT = new N_2(1f, 1f);

    public final float a;
    public final float b;

    public N_2(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 && ((N_2) o).a == a && ((N_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
