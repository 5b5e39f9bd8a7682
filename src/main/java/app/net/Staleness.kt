package app.net

import app.cache.CacheAge

/** True when a catalog loaded at [loadedAt] is due for a reload at [now]. */
fun isStale(loadedAt: Long, now: Long): Boolean = CacheAge.isExpired(loadedAt, now)
