/*
 * Hands out the shared SavedSource serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class SavedSourceCompanion {
    public final KSerializer serializer() {
        return SavedSource.$serializer.INSTANCE;
    }
}
