/*
 * Hands out the shared Favorite serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class FavoriteCompanion {
    public final KSerializer serializer() {
        return Favorite.$serializer.INSTANCE;
    }
}
