// Stand-in for the R8-merged holder i3.f: kotlinx.serialization.builtins.BuiltinSerializersKt helpers.
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f {
    private f() {
    }

    /** ListSerializer(elementSerializer). */
    public static E4.c_2 c(KSerializer elementSerializer) {
        return new E4.c_2(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    /** getNullable(serializer). */
    public static KSerializer D(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** App helper merged here: whether a catalog loaded at loadedAt is due for a reload at now. */
    public static boolean I(long loadedAt, long now) {
        return app.cache.CacheAge.isExpired(loadedAt, now);
    }
}
