package app.playlist2

import app.storage.SavedSourceRepository

/**
 * What inbox playlist commands act on: the saved lists and the store that remembers the applied
 * command ids. DeviceSessionManager applies the commands itself (applyCommand).
 */
class PlaylistCommandApplier(val prefs: KeyValueStore, val sources: SavedSourceRepository)
