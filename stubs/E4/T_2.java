// Stand-in for the R8-merged kotlinx.serialization.internal PluginExceptionsKt + PluginHelperInterfacesKt (R8 name E4.T_2).
package E4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class T_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private T_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
