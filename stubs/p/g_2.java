// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name p.g_2): the state holds the target at once.
package p;

public class g_2 {
    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static O.V0_2 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return state(composer, target);
    }

    /** animateDpAsState(targetValue, animationSpec): the value is a Dp. */
    public static O.V0_2 a(float target, Object spec, Object composer, int changed, int defaults) {
        return state(composer, new W0.f(target));
    }

    @SuppressWarnings("unchecked")
    static O.V0_2 state(Object composer, Object target) {
        O.o_2 c = O.o_2.of(composer);
        Object v = c.M();
        if (v == O.k_2.a) {
            v = new O.g0_2<>(target);
            c.i0(v);
        }
        ((O.g0_2<Object>) v).setQuietly(target);
        return (O.V0_2) v;
    }
}
