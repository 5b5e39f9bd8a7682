package app.ui

import app.playlist2.CatalogProgress
import app.playlist2.ChannelCatalogKt
import app.playlist2.PlaylistCache
import com.zenrenix.app.data.SavedSource

/** SourceHolder's catalog state under the names the Kotlin loaders use (Java reads it as SourceHolder/CatalogLoader). */
@Suppress("UNCHECKED_CAST")
internal object CatalogState {
    /** The load generation; a filter result for an older one is dropped. */
    val mode: Int get() = SourceHolder.loadCount
    val readingPosition: O.g0_2<Any?> get() = SourceHolder.sourceState as O.g0_2<Any?>
    val counter: O.g0_2<Int> get() = SourceHolder.counterState as O.g0_2<Int>
    val errorState: O.g0_2<Any?> get() = SourceHolder.pendingSource as O.g0_2<Any?>
}

/** One progress of a list's catalog load: it becomes the shown reading position, filtered for the active profile, with its search index kept per list for the diagnostics. */
internal suspend fun onSourceUpdate(source: SavedSource, update: Any?) {
    val progress = update as CatalogProgress
    val index = ChannelCatalogKt.indexCatalog(progress.catalog)
    PlaylistCache.cache[source.id] = index
    SourceHolder.currentPlaylist = index
    loadProfileRating(progress, index, CatalogState.mode)
}
