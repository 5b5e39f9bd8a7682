/*
 * Hands out the shared PinAttempts serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class PinAttemptsCompanion {
    public final KSerializer serializer() {
        return PinAttempts.$serializer.INSTANCE;
    }
}
