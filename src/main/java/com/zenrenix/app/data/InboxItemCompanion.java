/*
 * Hands out the shared InboxItem serializer instance for kotlinx.serialization lookups.
 */
package com.zenrenix.app.data;

import kotlinx.serialization.KSerializer;

public final class InboxItemCompanion {
    public final KSerializer serializer() {
        return InboxItem.$serializer.INSTANCE;
    }
}
