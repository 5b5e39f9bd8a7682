/*
 * Immutable bundle of catalog progress, a content search index and an enabled switch. Construction
 * fails on a null progress or index; enabled has no constraint.
 */
package app.ui;

import app.playlist2.CatalogProgress;
import app.playlist2.ContentSearch;

public final class ReadingPosition {
    public final CatalogProgress progress;
    public final ContentSearch index;
    public final boolean enabled;
    public ReadingPosition(CatalogProgress progress, ContentSearch index, boolean enabled) {
        internal.Intrinsics.checkNotNullParameter(progress, "progress");
        internal.Intrinsics.checkNotNullParameter(index, "index");
        this.progress = progress;
        this.index = index;
        this.enabled = enabled;
    }
}
