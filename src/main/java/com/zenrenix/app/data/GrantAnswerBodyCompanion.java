/*
 * Hands out the shared GrantAnswerBody serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class GrantAnswerBodyCompanion {
    public final KSerializer serializer() {
        return GrantAnswerBody.$serializer.INSTANCE;
    }
}
