/*
 * A two-argument coroutine body. When $dirty is set, it takes the value T3.y_2.R gives for
 * ProfileKey.PROFILES and $map, casts it to f0.o_2 and passes it to f0.o_2.b. Any throwable there
 * goes to S3.a_2.b. h makes a copy through k, with the scope kept in L$0, and runs o on it.
 */
package app.ui;

import java.util.Map;

public final class SaveProfilesJob extends Y3.i_2 implements f4.e_2 {
    public Object L$0;
    public final boolean $dirty;
    public final Map $map;

    public SaveProfilesJob(boolean dirty, Map map, W3.c_2 continuation) {
        super(2, continuation);
        this.$dirty = dirty;
        this.$map = map;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        SaveProfilesJob saveProfilesJob = (SaveProfilesJob) k((W3.c_2) continuation, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        saveProfilesJob.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object scope) {
        SaveProfilesJob saveProfilesJob = new SaveProfilesJob(this.$dirty, this.$map, continuation);
        saveProfilesJob.L$0 = scope;
        return saveProfilesJob;
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        // With $dirty false, o returns without reading $map.
        if (this.$dirty) {
            Map map = this.$map;
            try {
                f0.o_2.b((f0.o_2) T3.y_2.R(ProfileKey.PROFILES, map));
            } catch (Throwable th) {
                S3.a_2.b(th);
            }
        }
        return S3.z_2.a;
    }
}
