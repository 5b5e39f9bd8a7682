/*
 * Returns the generated SealedPayload serializer singleton from an instance serializer() method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class SealedPayloadCompanion {
    public final KSerializer serializer() {
        return SealedPayload.$serializer.INSTANCE;
    }
}
