/*
 * Hands out the shared AccessGrant serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class AccessGrantCompanion {
    public final KSerializer serializer() {
        return AccessGrant.$serializer.INSTANCE;
    }
}
