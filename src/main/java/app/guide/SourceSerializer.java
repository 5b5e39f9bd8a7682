/*
 * Returns the serializer held lazily by SealedBase, created on first use and shared by later
 * calls.
 */
package app.guide;

import com.zenrenix.app.core.SealedBase;
import kotlinx.serialization.KSerializer;

public final class SourceSerializer {
    public final KSerializer serializer() {
        return (KSerializer) SealedBase.lazySerializer.getValue();
    }
}
