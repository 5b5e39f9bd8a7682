/*
 * Hands out the shared SecretBoxPayload serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class SecretBoxPayloadCompanion {
    public final KSerializer serializer() {
        return SecretBoxPayload.$serializer.INSTANCE;
    }
}
