/*
 * Hands out the shared StoredState serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class StoredStateCompanion {
    public final KSerializer serializer() {
        return StoredState.$serializer.INSTANCE;
    }
}
