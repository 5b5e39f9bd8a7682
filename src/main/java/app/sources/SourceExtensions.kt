package app.sources

import app.common.Extensions
import com.zenrenix.app.core.PlaylistSource
import com.zenrenix.app.data.SavedSource

/** The list as Xtream (see [Extensions.asXtream]), or null. */
fun SavedSource.xtream(): PlaylistSource.Xtream? = Extensions.asXtream(this)

fun SavedSource.asXtreamSource(): PlaylistSource.Xtream? = xtream()
