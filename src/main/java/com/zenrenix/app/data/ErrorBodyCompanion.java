/*
 * Hands out the shared ErrorBody serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class ErrorBodyCompanion {
    public final KSerializer serializer() {
        return ErrorBody.$serializer.INSTANCE;
    }
}
