/*
 * Exposes the single shared serializer object for Catchup values through one method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class CatchupSerializerProvider {
    public final KSerializer serializer() {
        return Catchup.$serializer.INSTANCE;
    }
}
