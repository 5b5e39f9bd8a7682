/*
 * A two-argument coroutine body. It acts only when $dirty is set and the error state's h() is
 * above zero. In that case it takes the value T3.y_2.R gives for $type and $map, casts it to
 * f0.o_2 and passes it to f0.o_2.b, then calls e(4) on $cache. A throwable from those steps is
 * caught and passed to S3.a_2.b.
 */
package app.ui;

import java.util.Map;

public final class ProfileCacheJob extends Y3.i_2 implements f4.e_2 {
    public Object L$0;
    public final boolean $dirty;
    public final O.d0_2 $error$delegate;
    public final Map $map;
    public final ProfileKey $type;
    public final f0.i_2 $cache;

    public ProfileCacheJob(boolean dirty, O.d0_2 errorState, Map map, ProfileKey profileKey, f0.i_2 cache, W3.c_2 continuation) {
        super(2, continuation);
        this.$dirty = dirty;
        this.$error$delegate = errorState;
        this.$map = map;
        this.$type = profileKey;
        this.$cache = cache;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        // h builds a fresh copy through k, runs o on it with unit, and returns unit whatever o
        // returns.
        ProfileCacheJob profileCacheJob = (ProfileCacheJob) k((W3.c_2) continuation, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        profileCacheJob.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object scope) {
        ProfileCacheJob profileCacheJob = new ProfileCacheJob(this.$dirty, this.$error$delegate, this.$map, this.$type, this.$cache, continuation);
        // The scope is kept in L$0 on the copy, though o never reads it.
        profileCacheJob.L$0 = scope;
        return profileCacheJob;
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        if (this.$dirty) {
            O.d0_2 errorState = this.$error$delegate;
            float cardWidth = AccountScreenKt.cardWidth;
            // Example: h() of 2 runs the steps below, while 0 or less skips them even when $dirty
            // is set.
            if (errorState.h() > 0) {
                Map map = this.$map;
                ProfileKey profileKey = this.$type;
                f0.i_2 cache = this.$cache;
                try {
                    f0.o_2.b((f0.o_2) T3.y_2.R(profileKey, map));
                    ((f0.j_2) cache).e(4);
                } catch (Throwable th) {
                    S3.a_2.b(th);
                }
            }
        }
        return S3.z_2.a;
    }
}
