/*
 * Hands out the shared ManifestList serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class ManifestListCompanion {
    public final KSerializer serializer() {
        return ManifestList.$serializer.INSTANCE;
    }
}
