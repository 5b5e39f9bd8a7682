/*
 * Hands out the shared CredentialsBody serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class CredentialsBodyCompanion {
    public final KSerializer serializer() {
        return CredentialsBody.$serializer.INSTANCE;
    }
}
