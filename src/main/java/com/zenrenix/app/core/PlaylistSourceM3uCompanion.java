/*
 * Returns the generated serializer singleton of PlaylistSource.M3u from an instance serializer()
 * method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class PlaylistSourceM3uCompanion {
    public final KSerializer serializer() {
        return PlaylistSource.M3u.$serializer.INSTANCE;
    }
}
