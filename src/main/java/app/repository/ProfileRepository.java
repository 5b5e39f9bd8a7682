package app.repository;

import app.playlist2.KeyValueStore;
import app.playlist2.PinManager;

import com.zenrenix.app.data.Profile;

/** PinManager under the names MainScreen reads it by; ProfileManager (AppBootstrap.profiles) is one. */
public class ProfileRepository extends PinManager {
    /** The profile store's revision, read-only. */
    public final u4.B_2 version = revisions;

    public ProfileRepository(KeyValueStore keyValueStore, F4.q_2 codec) {
        super(keyValueStore, codec);
    }

    public final Profile current() {
        return getActiveProfile();
    }
}
