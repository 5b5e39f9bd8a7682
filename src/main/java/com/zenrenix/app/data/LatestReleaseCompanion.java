/*
 * Hands out the shared LatestRelease serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class LatestReleaseCompanion {
    public final KSerializer serializer() {
        return LatestRelease.$serializer.INSTANCE;
    }
}
