/*
 * Immutable snapshot of one catalog during a refresh: the catalog, a set of finished parts, a map
 * of failures and a refreshing flag. The shorter constructors fill in the omitted arguments.
 * equals, hashCode and toString all cover the same four fields, so two snapshots with equal
 * contents compare equal and hash alike.
 */
package app.playlist2;

import java.util.Map;
import java.util.Set;

import T3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Progresso de um catálogo durante um refresh.
 */
public final class CatalogProgress {
    public final Catalog catalog;
    public final Set done;
    public final Map failed;
    public final boolean refreshing;

    public CatalogProgress(Catalog catalog, Set done, Map failed, boolean refreshing) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(done, "done");
        Intrinsics.checkNotNullParameter(failed, "failed");
        this.catalog = catalog;
        this.done = done;
        this.failed = failed;
        this.refreshing = refreshing;
    }

    /** The Kotlin defaults: no failures, not stale. */
    public CatalogProgress(Catalog catalog, Set done) {
        this(catalog, done, EmptyMap.INSTANCE, false);
    }

    /**
     * When only the failure map is given, refreshing is left false.
     */
    public CatalogProgress(Catalog catalog, Set done, Map failed) {
        this(catalog, done, failed, false);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogProgress)) {
            return false;
        }
        CatalogProgress catalogProgress = (CatalogProgress) obj;
        if (!Intrinsics.areEqual(this.catalog, catalogProgress.catalog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, catalogProgress.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failed, catalogProgress.failed)) {
            return false;
        }
        return this.refreshing == catalogProgress.refreshing;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in field order, which keeps it consistent
        // with equals.
        return (((((this.catalog.hashCode() * 31) + this.done.hashCode()) * 31) + this.failed.hashCode()) * 31) + Boolean.hashCode(this.refreshing);
    }

    @Override
    public String toString() {
        return "CatalogProgress(catalog=" + this.catalog + ", done=" + this.done + ", failed=" + this.failed + ", refreshing=" + this.refreshing + ")";
    }

    public CatalogProgress(Catalog catalog, Set set, Map map, int i) {
        // Bit 4 of i replaces the passed map with an empty one, and refreshing is true unless bit
        // 8 is set. For example, i = 4 gives no failures with refreshing true, and i = 12 gives no
        // failures with refreshing false.
        this(catalog, set, (i & 4) != 0 ? EmptyMap.INSTANCE : map, (i & 8) == 0);
    }
}
