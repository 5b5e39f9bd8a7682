/*
 * Pairs a source id with an optional Throwable; only sourceId is null-checked, so cause may be
 * null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorReport {

    public final String sourceId;

    public final Throwable cause;

    public ErrorReport(String sourceId, Throwable cause) {
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        this.sourceId = sourceId;
        this.cause = cause;
    }
}
