/*
 * Returns the generated serializer singleton of nested type PlaylistSource.Xtream from an instance
 * serializer() method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class PlaylistSourceXtreamCompanion {
    public final KSerializer serializer() {
        return PlaylistSource.Xtream.$serializer.INSTANCE;
    }
}
