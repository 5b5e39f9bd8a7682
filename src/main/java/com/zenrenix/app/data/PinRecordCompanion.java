/*
 * Hands out the shared PinRecord serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class PinRecordCompanion {
    public final KSerializer serializer() {
        return PinRecord.$serializer.INSTANCE;
    }
}
