/*
 * Hands out the shared ManifestBody serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class ManifestBodyCompanion {
    public final KSerializer serializer() {
        return ManifestBody.$serializer.INSTANCE;
    }
}
