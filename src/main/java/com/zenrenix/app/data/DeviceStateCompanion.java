/*
 * Hands out the shared DeviceState serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class DeviceStateCompanion {
    public final KSerializer serializer() {
        return DeviceState.$serializer.INSTANCE;
    }
}
