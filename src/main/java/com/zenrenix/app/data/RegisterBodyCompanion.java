/*
 * Hands out the shared RegisterBody serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class RegisterBodyCompanion {
    public final KSerializer serializer() {
        return RegisterBody.$serializer.INSTANCE;
    }
}
