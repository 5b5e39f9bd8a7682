package app.playlist2;

import F4.q_2;

/** Another name of {@link PinManager}: the profile and PIN store that AppBootstrap.profiles holds. */
public final class ProfileManager extends app.repository.ProfileRepository {
    public ProfileManager(KeyValueStore keyValueStore, q_2 codec) {
        super(keyValueStore, codec);
    }

    public final com.zenrenix.app.data.Profile activeProfile() {
        return getActiveProfile();
    }
}
