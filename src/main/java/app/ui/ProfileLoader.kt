package app.ui

import app.startup.AppBootstrap

internal suspend fun ProfileLoader() {
    val profiles = AppBootstrap.profiles
    val onChange: (Any?) -> Unit = {}
    var watchThreshold: Any? = null
    // Collects for as long as the calling coroutine is active
    profiles.revisions.collect { value ->
        if (value != watchThreshold) {
            watchThreshold = value
            onChange(value)
        }
    }
}
