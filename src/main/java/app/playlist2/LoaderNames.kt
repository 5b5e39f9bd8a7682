package app.playlist2

import kotlinx.coroutines.channels.ProducerScope

/** The names the Kotlin loaders use for the Java catalog classes. */
typealias PlaylistLoadException = CatalogException

typealias ChannelProgramme = Program

/** Sends each catalog the M3U parser flushes as progress, unless [silent]. */
fun M3uProgressListener(silent: Boolean, sink: ProducerScope<CatalogProgress>): ResultConsumer =
    ResultConsumer(silent, r4.s_2.wrap(sink) as t4.r_2)

val seriesNamePattern: Regex = M3uNames.NAME_PATTERN.regex

fun seriesKey(name: String): String = M3uNames.seriesKey(name)
