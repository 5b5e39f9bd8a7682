/*
 * Exposes the single shared serializer object for Channel values through one method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class ChannelSerializerProvider {
    public final KSerializer serializer() {
        return Channel.$serializer.INSTANCE;
    }
}
