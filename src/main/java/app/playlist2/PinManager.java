/*
 * Keeps the profile list, the parents' PIN record and the per-profile PIN records as one
 * serialized state under "profiles_v1" in the given KeyValueStore. A failure counter with a
 * lockout time is kept under "pin_attempts_v1". Profile and PIN methods take lock and call
 * loadState, which repairs a missing or empty state, then write any change through saveState,
 * which afterwards bumps revision for observers of revisions. PINs are stored as PBKDF2 hashes
 * with a random salt. verifyPin checks the lockout before hashing, resets the counter on success
 * and locks for five minutes after five wrong tries in a row.
 */
package app.playlist2;

import com.zenrenix.app.data.PinAttempts;
import com.zenrenix.app.data.PinRecord;
import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/*
 * Stores the profiles and the parents' PIN, and counts wrong PIN attempts with a lockout.
 */

public class PinManager {
    public static final PinManagerCompanion Companion = new PinManagerCompanion();

    /*
     * Serialization format for the stored profiles and PIN attempts.
     */
    public static final F4.u_2 json = B1.f.b(new F4.p_2(25));
    /*
     * Guards reads and writes of the stored state.
     */
    public final Object lock = new Object();
    /*
     * Incremented by {@link #bumpRevision()} after every saved state change.
     */
    public final u4.P_2 revision = u4.F_2.b(0);
    /*
     * Read-only view of {@link #revision}.
     */
    public final u4.B_2 revisions = new u4.B_2(this.revision);

    /**
     * Holds both serialized records: "profiles_v1" for the state, and "pin_attempts_v1" for the
     * failure count and lockout time.
     */
    public final KeyValueStore storage;
    public final F4.q_2 codec;
    /*
     * Current time in ms.
     */
    public final Function0 clock;
    public volatile boolean loaded;

    /**
     * The clock is always CurrentTimeMillisFunction, so lockout checks use wall-clock
     * milliseconds, and changing the device clock shifts when a lockout ends.
     */
    public PinManager(KeyValueStore keyValueStore, F4.q_2 codec) {
        CurrentTimeMillisFunction currentTimeMillisFunction = CurrentTimeMillisFunction.INSTANCE;
        this.storage = keyValueStore;
        this.codec = codec;
        this.clock = currentTimeMillisFunction;
    }

    /*
     * PBKDF2 hash of the PIN with the given salt.
     */
    public static byte[] derivePinHash(String pin, byte[] salt) {
        try {
            char[] charArray = pin.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            // 20000 iterations and a 256-bit key length give a 32-byte hash. Changing either value
            // changes every hash, so stored PINs would stop matching.
            PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, salt, 20000, 256);
            try {
                byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(pBEKeySpec).getEncoded();
                Intrinsics.checkNotNullExpressionValue(encoded, "getEncoded(...)");
                return encoded;
            } finally {
                // Runs even when derivation throws, clearing the copy of the password held by the
                // spec.
                pBEKeySpec.clearPassword();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked exception such as a missing algorithm, leaves
            // through rethrowUnchecked; the throw keyword only lets Java treat the branch as
            // ending.
            throw rethrowUnchecked(thrown);
        }
    }

    public static PinRecord createPinRecord(String pin) {
        // A fresh 16-byte salt on each call means setting the same PIN twice gives two different
        // records.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return new PinRecord(Q4.d_2.q(salt), Q4.d_2.q(derivePinHash(pin, salt)));
    }

    /**
     * Accepts exactly four characters, each from '0' to '9', since ':' is the character right
     * after '9'. For example, "0421" passes, "123" fails on length, and "12a4" breaks at 'a',
     * leaving z false, so IllegalArgumentException is thrown.
     */
    public static void validatePin(String pin) {
        boolean z = false;
        if (pin.length() == 4) {
            int i = 0;
            while (true) {
                if (i >= pin.length()) {
                    z = true;
                    break;
                }
                char charAt = pin.charAt(i);
                if ('0' > charAt || charAt >= ':') {
                    break;
                }
                i++;
            }
        }
        if (!z) {
            throw new IllegalArgumentException("PIN: exatamente 4 dígitos");
        }
    }

    /**
     * Reads the current revision and writes it back plus one, so 3 becomes 4. The read and the
     * write are separate steps, and the callers in this class reach it through saveState while
     * holding lock.
     */
    public final void bumpRevision() {
        u4.P_2 mutableState = this.revision;
        mutableState.h(null, Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
    }

    public final PinCheckResult checkPin(String candidatePin) {
        Intrinsics.checkNotNullParameter(candidatePin, "pin");
        PinCheckResult verifyPin;
        // Holding lock makes the read and update of the attempt record inside verifyPin one step
        // against other checkPin calls.
        synchronized (this.lock) {
            // With no parent PIN stored, verifyPin returns OK unless a lockout is still running.
            verifyPin = verifyPin(candidatePin, loadState().parentPin);
        }
        return verifyPin;
    }

    public final void saveState(StoredState state) {
        // Callers hold lock, and the revision is bumped only after the write, so observers of
        // revisions are notified once the new state is stored.
        this.storage.putValue("profiles_v1", json.c((KSerializer) StoredState.Companion.serializer(), state));
        bumpRevision();
    }

    public final Profile getActiveProfile() {
        Object obj;
        synchronized (this.lock) {
            StoredState loadState = loadState();
            Iterator iterator = loadState.profiles.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (Intrinsics.areEqual(((Profile) obj).id, loadState.current)) {
                    break;
                }
            }
            Profile profile = (Profile) obj;
            // Reached only when no profile id equals current; the profile then comes from
            // T3.m_2.a0 over the whole list.
            if (profile == null) {
                profile = (Profile) T3.m_2.a0(loadState.profiles);
            }
            return profile;
        }
    }

    public final boolean hasParentPin() {
        boolean z;
        synchronized (this.lock) {
            z = loadState().parentPin != null;
        }
        return z;
    }

    public final PinAttempts loadAttempts() {
        String value = this.storage.getValue("pin_attempts_v1");
        // A missing record yields new PinAttempts(0, 0L, 3), the same value saveAttempts treats as
        // empty; unreadable text yields it too.
        if (value == null) {
            return new PinAttempts(0, 0L, 3);
        }
        Object invoke;
        try {
            invoke = (PinAttempts) json.b(value, (KSerializer) PinAttempts.Companion.serializer());
        } catch (Throwable th) {
            // The exception is kept as a Result failure instead of propagating, then replaced by
            // the default below.
            invoke = ResultKt.createFailure(th);
        }
        Object obj = new PinAttempts(0, 0L, 3);
        if (invoke instanceof Result.Failure) {
            invoke = obj;
        }
        return (PinAttempts) invoke;
    }

    /*
     * Loads the stored state; when it is missing, unreadable or has no profiles, stores and
     * returns one with the default profile.
     */
    public final StoredState loadState() {
        KeyValueStore keyValueStore = this.storage;
        String value = keyValueStore.getValue("profiles_v1");
        F4.d_2 format = json;
        StoredState storedState;
        if (value != null) {
            Object parsed;
            try {
                parsed = (StoredState) format.b(value, (KSerializer) StoredState.Companion.serializer());
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            // Parse errors become null, so unreadable stored text is handled exactly like a
            // missing key.
            storedState = (StoredState) (parsed instanceof Result.Failure ? null : parsed);
        } else {
            storedState = null;
        }
        // A parsed state with at least one profile is returned as is; a state with no profiles
        // falls through and is rebuilt.
        if (storedState != null) {
            if (!storedState.profiles.isEmpty()) {
                return storedState;
            }
        }
        // The rebuild starts from the loaded state when there is one, and sets an ADULT profile
        // with id "default" and name "Principal", colour 0, which also becomes current.
        StoredState copy$default = StoredState.copy$default(storedState == null ? new StoredState("default", T3.t_2.j, null, T3.u_2.j) : storedState,
                "default", Q4.l_2.E(new Profile("default", "Principal", ProfileType.ADULT, 0)), null, null, 12);
        // Written straight to storage rather than through saveState, so the repair does not bump
        // revision; later loads read the repaired state instead of rebuilding it.
        keyValueStore.putValue("profiles_v1", format.c((KSerializer) StoredState.Companion.serializer(), copy$default));
        return copy$default;
    }

    public final PinCheckResult registerWrongAttempt(long nowMs) {
        PinAttempts loadAttempts = loadAttempts();
        // With 4 stored failures this gives 5, which reaches the limit; with 2 it gives 3, and
        // only the new count is saved.
        int i = loadAttempts.failures + 1;
        if (i >= 5) {
            // Locks for 300000 ms, five minutes, from nowMs and stores 0 failures, so once the
            // lockout ends the count starts over.
            saveAttempts(new PinAttempts(0, nowMs + 300000, 1));
            return PinCheckResult.LOCKED;
        }
        saveAttempts(new PinAttempts(i, 0L, 2));
        return PinCheckResult.WRONG;
    }

    public final String getProfileKey() {
        String id = getActiveProfile().id;
        // The profile with id "default" yields an empty string; any other profile yields A.s_2.q
        // applied to "|p:" and its id.
        if (Intrinsics.areEqual(id, "default")) {
            return "";
        }
        return A.s_2.q("|p:", id);
    }

    public final void setParentPin(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        // Validated before taking lock, so a malformed PIN throws without reading or writing
        // storage.
        validatePin(pin);
        synchronized (this.lock) {
            // Saves a copy of the loaded state whose parent PIN is a freshly salted record of pin.
            saveState(StoredState.copy$default(loadState(), null, null, createPinRecord(pin), null, 11));
        }
    }

    public final void setProfilePin(String profileId, String pin) {
        Intrinsics.checkNotNullParameter(profileId, "id");
        // A null pin removes the profile's PIN, so only a non-null value is validated.
        if (pin != null) {
            validatePin(pin);
        }
        synchronized (this.lock) {
            StoredState loadState = loadState();
            List<Profile> list = loadState.profiles;
            if (!list.isEmpty()) {
                // If no profile has this id, the loops end without saving, so an unknown id is
                // silently ignored.
                for (Profile profile : list) {
                    if (Intrinsics.areEqual(profile.id, profileId)) {
                        Iterable iterable = loadState.profiles;
                        ArrayList arrayList = new ArrayList(T3.n_2.Q(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((Profile) next).id, profileId)) {
                                // The copy of the matching profile records pin != null, keeping
                                // the profile list in step with the pin map built below.
                                next = Profile.copy$default((Profile) next, null, null, 0, pin != null, null, 47);
                            }
                            arrayList.add(next);
                        }
                        Map profilePins;
                        // Removal works on a copy of the map, leaving the loaded state's map
                        // untouched. An empty result becomes T3.u_2.j, the same value a fresh
                        // state starts with.
                        if (pin == null) {
                            Map storedPins = loadState.profilePins;
                            Intrinsics.checkNotNullParameter(storedPins, "<this>");
                            profilePins = T3.y_2.X(storedPins);
                            profilePins.remove(profileId);
                            int size = profilePins.size();
                            if (size != 0) {
                                if (size == 1) {
                                    profilePins = T3.y_2.Y(profilePins);
                                }
                            } else {
                                profilePins = T3.u_2.j;
                            }
                        } else {
                            Map storedPins = loadState.profilePins;
                            PinRecord pinRecord = createPinRecord(pin);
                            Intrinsics.checkNotNullParameter(storedPins, "<this>");
                            // An empty map becomes a singleton map. Otherwise a LinkedHashMap copy
                            // keeps the existing order, and put replaces any earlier record for
                            // this id.
                            if (storedPins.isEmpty()) {
                                profilePins = Collections.singletonMap(profileId, pinRecord);
                                Intrinsics.checkNotNullExpressionValue(profilePins, "singletonMap(...)");
                            } else {
                                LinkedHashMap linkedHashMap = new LinkedHashMap<>(storedPins);
                                linkedHashMap.put(profileId, pinRecord);
                                profilePins = linkedHashMap;
                            }
                        }
                        saveState(StoredState.copy$default(loadState, null, arrayList, null, profilePins, 5));
                        return;
                    }
                }
            }
        }
    }

    public final void updateProfile(Profile updated) {
        synchronized (this.lock) {
            StoredState loadState = loadState();
            Iterator it = loadState.profiles.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.areEqual(((Profile) found).id, updated.id)) {
                    break;
                }
            }
            Profile next = (Profile) found;
            // An id with no stored profile returns without error and without writing.
            if (next == null) {
                return;
            }
            String name = o4.l_2.J0(updated.name).toString();
            int length = name.length();
            // The name after o4.l_2.J0 must be 1 to 20 characters long; an empty name or a
            // 21-character name throws IllegalArgumentException.
            if (1 > length || length >= 21) {
                throw new IllegalArgumentException("nome: de 1 a 20 caracteres");
            }
            ProfileType type = updated.type;
            int color = updated.color;
            // The color must be 0 to 7; 8 or -1 throws.
            if (color < 0 || color >= 8) {
                throw new IllegalArgumentException("cor: de 0 a 7");
            }
            Profile copy$default = Profile.copy$default(next, name, type, color, false, updated.adultRule, 17);
            ProfileType newType = copy$default.type;
            // Switching to any type other than ADULT needs a parent PIN first, so ADULT to KIDS
            // without one throws IllegalStateException. Switching to ADULT, or keeping the type,
            // needs none.
            if (next.type != newType && newType != ProfileType.ADULT) {
                if (loadState.parentPin == null) {
                    throw new IllegalStateException("crie o PIN dos pais antes");
                }
            }
            // Reached only after every check passes, so a rejected update leaves storage
            // unchanged; the rebuilt list keeps each profile in its position.
            Iterable iterable = loadState.profiles;

            ArrayList arrayList = new ArrayList(T3.n_2.Q(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object next2 = iterator.next();
                if (Intrinsics.areEqual(((Profile) next2).id, next.id)) {
                    next2 = copy$default;
                }
                arrayList.add(next2);
            }
            saveState(StoredState.copy$default(loadState, null, arrayList, null, null, 13));
        }
    }

    public final PinCheckResult verifyPin(String pin, PinRecord pinRecord) {
        long longValue = ((Number) this.clock.invoke()).longValue();
        // The lockout is checked before the record, so during a lockout even the right PIN, or no
        // PIN set at all, returns LOCKED without hashing.
        if (loadAttempts().lockedUntil > longValue) {
            return PinCheckResult.LOCKED;
        }
        PinCheckResult pinCheckResult = PinCheckResult.OK;
        if (pinRecord == null) {
            // No stored record means no PIN is required, so any input passes.
            return pinCheckResult;
        }
        byte[] salt = Q4.d_2.o(pinRecord.salt);
        // A salt or hash for which Q4.d_2.o returns null counts as a wrong attempt rather than an
        // error.
        if (salt != null) {
            byte[] hash = Q4.d_2.o(pinRecord.hash);
            // MessageDigest.isEqual compares the whole arrays, so arrays of different lengths are
            // simply unequal and nothing throws.
            if (hash != null ? MessageDigest.isEqual(hash, derivePinHash(pin, salt)) : false) {
                // A match resets the attempt record to the default.
                saveAttempts(new PinAttempts(0, 0L, 3));
                return pinCheckResult;
            }
        }
        // A wrong PIN or an undecodable record goes through the failure counter and may start a
        // lockout.
        return registerWrongAttempt(longValue);
    }

    public final void saveAttempts(PinAttempts att) {
        String str;
        // The default record is passed to storage as null instead of as serialized text;
        // loadAttempts returns that same default for a missing key.
        if (att.equals(new PinAttempts(0, 0L, 3))) {
            str = null;
        } else {
            KSerializer serializer = (KSerializer) PinAttempts.Companion.serializer();
            str = json.c(serializer, att);
        }
        this.storage.putValue("pin_attempts_v1", str);
    }

    /*
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original Throwable, checked
        // or not, is thrown unchanged; the declared return is never reached.
        throw (T) thrown;
    }
}
