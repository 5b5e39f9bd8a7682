/*
 * Hands out the shared DeviceKeyBody serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class DeviceKeyBodyCompanion {
    public final KSerializer serializer() {
        return DeviceKeyBody.$serializer.INSTANCE;
    }
}
