/*
 * Hands out the shared MyLink serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class MyLinkCompanion {
    public final KSerializer serializer() {
        return MyLink.$serializer.INSTANCE;
    }
}
