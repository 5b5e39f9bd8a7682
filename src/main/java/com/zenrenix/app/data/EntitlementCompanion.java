/*
 * Hands out the shared Entitlement serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class EntitlementCompanion {
    public final KSerializer serializer() {
        return Entitlement.$serializer.INSTANCE;
    }
}
