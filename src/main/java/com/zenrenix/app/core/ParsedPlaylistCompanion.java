/*
 * Returns the generated ParsedPlaylist serializer singleton from an instance serializer() method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class ParsedPlaylistCompanion {
    public final KSerializer serializer() {
        return ParsedPlaylist.$serializer.INSTANCE;
    }
}
