/*
 * Checked exception that carries a required, non-null reason, which also serves as its message.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogException extends Exception {
    public final String reason;

    public CatalogException(String reason) {
        super(reason);
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }
}
