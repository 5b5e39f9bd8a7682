/*
 * Exercises the profile and PIN store reached through AppBootstrap.profiles. Its state is one
 * StoredState that the tests read with loadState and replace with saveState, holding pins.lock
 * around each read-modify-write. updateProfile, setParentPin, setProfilePin and checkPin validate
 * their input and persist through that same state. The first test covers name and field limits,
 * the parent-PIN precondition for kids profiles and how the active profile scopes per-profile
 * keys. The second covers PIN format, hashing and the lockout after repeated misses.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.playlist2.PinCheckResult;
import app.playlist2.PinManager;
import app.playlist2.ProfileType;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;

import kotlin.collections.CollectionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    /** Adds a profile the way the profile dialog saves one. */
    private static Profile create(PinManager pins, String id, String name) {
        Profile created = new Profile(id, name, ProfileType.ADULT, 1);
        // Holding pins.lock across the load and the save makes the append one step for any code
        // that takes the same lock, so no write can land between them and be lost.
        synchronized (pins.lock) {
            StoredState state = pins.loadState();
            // Saves the loaded state with the new profile appended to its profiles list.
            pins.saveState(StoredState.copy$default(state, null, CollectionsKt.plus(state.profiles, created), null, null, 13));
        }
        return created;
    }

    @Test
    public void profilesFollowTheStoreRules() throws Exception {
        World.boot();
        PinManager pins = AppBootstrap.profiles;
        Profile main = pins.getActiveProfile();
        assertEquals("default", main.id);
        assertEquals("Principal", main.name);
        assertEquals("", pins.getProfileKey());

        Profile ana = create(pins, "p-ana", "Ana");
        assertEquals(2, pins.loadState().profiles.size());
        // The name is trimmed, so "  Ana Clara  " is stored as "Ana Clara"; the number after the
        // type is accepted at 7.
        pins.updateProfile(Profile.copy(ana, "  Ana Clara  ", ana.type, 7, false, ana.adultRule, 0));
        assertEquals("Ana Clara", pins.loadState().profiles.get(1).name);
        // A name that is blank after trimming is rejected.
        assertThrows(IllegalArgumentException.class, () -> pins.updateProfile(Profile.copy(ana, "   ", ana.type, 1, false, ana.adultRule, 0)));
        // Twenty-one characters is over the name limit.
        assertThrows(IllegalArgumentException.class, () -> pins.updateProfile(Profile.copy(ana, "x".repeat(21), ana.type, 1, false, ana.adultRule, 0)));
        // 8 is one past the accepted 7 for the number after the type.
        assertThrows(IllegalArgumentException.class, () -> pins.updateProfile(Profile.copy(ana, "Ana", ana.type, 8, false, ana.adultRule, 0)));
        // A kids profile needs the parent PIN first.
        assertThrows(IllegalStateException.class, () -> pins.updateProfile(Profile.copy(ana, "Ana", ProfileType.KIDS, 1, false, ana.adultRule, 0)));
        pins.setParentPin("2468");
        pins.updateProfile(Profile.copy(ana, "Ana", ProfileType.KIDS, 1, false, ana.adultRule, 0));
        assertEquals(ProfileType.KIDS, pins.loadState().profiles.get(1).type);

        // Deleting keeps the others; the active profile's key scopes the per-profile stores.
        synchronized (pins.lock) {
            // Makes p-ana the active profile, so the profile key then names that id.
            pins.saveState(StoredState.copy$default(pins.loadState(), "p-ana", null, null, null, 14));
        }
        assertEquals("|p:p-ana", pins.getProfileKey());
        synchronized (pins.lock) {
            StoredState state = pins.loadState();
            // Switches back to default and keeps only the first profile, which deletes Ana; with
            // the default profile active, the key adds nothing.
            pins.saveState(StoredState.copy$default(state, "default", CollectionsKt.take(state.profiles, 1), null, null, 12));
        }
        assertEquals(1, pins.loadState().profiles.size());
        assertEquals("", pins.getProfileKey());
    }

    @Test
    public void pinsAreFourDigitsHashedCheckedAndLockAfterFiveWrong() throws Exception {
        World.boot();
        PinManager pins = AppBootstrap.profiles;
        // Three digits, five digits, a letter and four non-ASCII digits are all refused, so only
        // exactly four ASCII digits pass.
        for (String bad : new String[]{"123", "12345", "12a4", "١٢٣٤"}) {
            assertThrows(bad, IllegalArgumentException.class, () -> pins.setParentPin(bad));
        }
        assertEquals("no PIN yet: any input passes", PinCheckResult.OK, pins.checkPin("0000"));
        pins.setParentPin("1234");
        assertTrue(pins.hasParentPin());
        // The JSON saved under profiles_v1 must not hold the PIN as a quoted string, and the
        // record keeps a salt distinct from the hash.
        String stored = pins.storage.getValue("profiles_v1");
        assertTrue(!stored.contains("\"1234\""));
        assertNotEquals(pins.loadState().parentPin.salt, pins.loadState().parentPin.hash);
        assertEquals(PinCheckResult.OK, pins.checkPin("1234"));

        Profile ana = create(pins, "p-ana", "Ana");
        pins.setProfilePin(ana.id, "4321");
        assertTrue(pins.loadState().profiles.get(1).hasPin);
        // verifyPin checks an input against a given stored record, here the profile's own; the
        // parent PIN does not match it.
        assertEquals(PinCheckResult.OK, pins.verifyPin("4321", pins.loadState().profilePins.get(ana.id)));
        assertEquals(PinCheckResult.WRONG, pins.verifyPin("1234", pins.loadState().profilePins.get(ana.id)));

        // Three more misses come back WRONG, and the next miss is answered LOCKED.
        for (int i = 0; i < 3; i++) assertEquals(PinCheckResult.WRONG, pins.checkPin("9999"));
        assertEquals(PinCheckResult.LOCKED, pins.checkPin("9999"));
        // Locked for five minutes: the right PIN is refused too.
        assertEquals(PinCheckResult.LOCKED, pins.checkPin("1234"));
    }
}
