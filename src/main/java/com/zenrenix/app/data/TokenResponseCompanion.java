/*
 * Hands out the shared TokenResponse serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class TokenResponseCompanion {
    public final KSerializer serializer() {
        return TokenResponse.$serializer.INSTANCE;
    }
}
