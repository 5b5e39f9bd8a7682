/*
 * Hands out the shared WatchEntry serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class WatchEntryCompanion {
    public final KSerializer serializer() {
        return WatchEntry.$serializer.INSTANCE;
    }
}
