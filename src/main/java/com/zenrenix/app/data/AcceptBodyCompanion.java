/*
 * Hands out the shared AcceptBody serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class AcceptBodyCompanion {
    public final KSerializer serializer() {
        return AcceptBody.$serializer.INSTANCE;
    }
}
