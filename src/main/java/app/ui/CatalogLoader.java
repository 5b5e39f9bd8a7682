package app.ui;

/** SourceHolder's catalog load state under the names MainScreen reads it by. */
public final class CatalogLoader {
    public static final w4.d_2 lock = SourceHolder.scope;
    /** The shown ReadingPosition. */
    public static final O.g0_2 current = SourceHolder.sourceState;
    /** The last load's ErrorReport. */
    public static final O.g0_2 failure = SourceHolder.pendingSource;
    public static final O.g0_2 progress = SourceHolder.counterState;
}
