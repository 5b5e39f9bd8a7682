/*
 * A coroutine-style body that looks up the profile's id in the shared cache map and, when an entry
 * exists, passes it to f0.o_2.b. h builds a fresh instance through k, which reuses the same cache
 * and profile and stores the given scope. It then runs o on that copy with S3.z_2.a.
 */
package app.ui;

import com.zenrenix.app.data.Profile;

import java.util.Map;

public final class ClearProfileCache extends Y3.i_2 implements f4.e_2 {
    public Object scope;

    public final Map cache;

    public final Profile profile;

    public ClearProfileCache(final Map map, final Profile profile, W3.c_2 continuation) {
        super(2, continuation);
        this.cache = map;
        this.profile = profile;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        r4.s_2 coroutineScope = (r4.s_2) arg1;
        ClearProfileCache clearProfileCache = (ClearProfileCache) k((W3.c_2) arg2, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        clearProfileCache.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        ClearProfileCache clearProfileCache = new ClearProfileCache(this.cache, this.profile, continuation);
        clearProfileCache.scope = obj;
        return clearProfileCache;
    }

    @Override
    public final Object o(final Object obj) {
        r4.s_2 coroutineScope = (r4.s_2) this.scope;
        S3.a_2.e(obj);
        String id = this.profile.id;
        f0.o_2 handle = (f0.o_2) this.cache.get(id);
        // A missing id does nothing. A failure thrown by f0.o_2.b is caught and handed to S3.a_2.b
        // rather than leaving o.
        if (handle != null) {
            try {
                f0.o_2.b(handle);
            } catch (Throwable th) {
                S3.a_2.b(th);
            }
        }
        return S3.z_2.a;
    }
}
