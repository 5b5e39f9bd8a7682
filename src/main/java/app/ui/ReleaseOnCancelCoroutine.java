/*
 * Runs a one-step body. When $shouldReleaseOnDispose is true, the body calls f0.o_2.b on $player
 * and passes any Throwable from that call to S3.a_2.b.
 */
package app.ui;

public final class ReleaseOnCancelCoroutine extends Y3.i_2 implements f4.e_2 {
    public Object L$0;
    public final boolean $shouldReleaseOnDispose;
    public final f0.o_2 $player;

    public ReleaseOnCancelCoroutine(final boolean $shouldReleaseOnDispose, final f0.o_2 $player, final W3.c_2 $completion) {
        super(2, $completion);
        this.$shouldReleaseOnDispose = $shouldReleaseOnDispose;
        this.$player = $player;
    }

    @Override
    public final Object h(final Object p1, final Object p2) {
        final r4.s_2 coroutineScope = (r4.s_2) p1;
        // h does not run on this object. It first builds a fresh instance through k, with p2 as
        // its completion and p1 stored as its L$0, then runs o on that copy with S3.z_2.a.
        final ReleaseOnCancelCoroutine releaseOnCancelCoroutine = (ReleaseOnCancelCoroutine) this.k((W3.c_2) p2, coroutineScope);
        final S3.z_2 unit = S3.z_2.a;
        releaseOnCancelCoroutine.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(final W3.c_2 e, final Object l$0) {
        final ReleaseOnCancelCoroutine releaseOnCancelCoroutine = new ReleaseOnCancelCoroutine(this.$shouldReleaseOnDispose, this.$player, e);
        releaseOnCancelCoroutine.L$0 = l$0;
        return releaseOnCancelCoroutine;
    }

    @Override
    public final Object o(final Object value) {
        final r4.s_2 coroutineScope = (r4.s_2) this.L$0;
        // S3.a_2.e is called on the incoming value before the flag is checked. With the flag
        // false, nothing else happens and S3.z_2.a is returned.
        S3.a_2.e(value);
        if (this.$shouldReleaseOnDispose) {
            final f0.o_2 $player = this.$player;
            try {
                f0.o_2.b($player);
            } catch (Throwable e) {
                // a failed release is captured and otherwise ignored
                S3.a_2.b(e);
            }
        }
        return S3.z_2.a;
    }
}
