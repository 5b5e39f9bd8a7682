/*
 * Returns the generated Episode serializer singleton from an instance serializer() method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion {
    public final KSerializer serializer() {
        return Episode.$serializer.INSTANCE;
    }
}
