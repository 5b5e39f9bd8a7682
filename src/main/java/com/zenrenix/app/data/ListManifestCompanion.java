/*
 * Hands out the shared ListManifest serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class ListManifestCompanion {
    public final KSerializer serializer() {
        return ListManifest.$serializer.INSTANCE;
    }
}
