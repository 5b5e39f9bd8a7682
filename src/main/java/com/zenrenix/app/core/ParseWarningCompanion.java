/*
 * Returns the generated ParseWarning serializer singleton from an instance serializer() method.
 */
package com.zenrenix.app.core;

import kotlinx.serialization.KSerializer;

public final class ParseWarningCompanion {
    public final KSerializer serializer() {
        return ParseWarning.$serializer.INSTANCE;
    }
}
