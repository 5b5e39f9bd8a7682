/*
 * Hands out the shared Registration serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class RegistrationCompanion {
    public final KSerializer serializer() {
        return Registration.$serializer.INSTANCE;
    }
}
