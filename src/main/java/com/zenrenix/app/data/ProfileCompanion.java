/*
 * Hands out the shared Profile serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public final KSerializer serializer() {
        return Profile.$serializer.INSTANCE;
    }
}
