/*
 * Handles three profile actions, picked by type. Type 0 checks an entered pin: it loads the stored
 * state, finds the profile by id and returns the result of verifyPin. Type 1 writes the profile
 * name into a semantics scope, and any other type stores a new pin through setProfilePin.
 */
package app.ui;

import app.playlist2.PinCheckResult;
import app.playlist2.PinManager;
import app.startup.AppBootstrap;
import com.zenrenix.app.data.PinRecord;
import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;

import java.util.Iterator;

public final class ProfilePinHandler implements f4.c_2 {
    public final int type;
    public final Profile profile;

    public ProfilePinHandler(Profile profile, int type) {
        this.type = type;
        this.profile = profile;
    }

    @Override
    public final Object a(Object p0) {
        switch (type) {
            case 0:
                {
                    // Checks the entered pin against the stored profile.
                    String pin = (String) p0;
                    g4.j_2.e(pin, "it");
                    PinManager manager = AppBootstrap.profiles;
                    PinRecord record = null;
                    // If AppBootstrap.profiles is unset, g4.j_2.j is called, and should it return,
                    // throw null raises a NullPointerException.
                    if (manager == null) {
                        g4.j_2.j("profiles");
                        throw null;
                    }
                    String id = profile.id;
                    g4.j_2.e(id, "id");
                    // Loading the state, searching and verifyPin all run while manager.lock is
                    // held.
                    synchronized (manager.lock) {
                        StoredState state = manager.loadState();
                        Iterator iterator = state.profiles.iterator();
                        Object candidate;
                        // This loop stops at the first profile whose id matches. An empty list, or
                        // no match, leaves candidate null, and the result is WRONG.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!g4.j_2.a(((Profile) candidate).id, id));
                        Profile found = (Profile) candidate;
                        if (found == null) {
                            return PinCheckResult.WRONG;
                        }
                        // A profile whose hasPin is false is checked against a null record. This
                        // branch returns the check result instead of S3.z_2.a.
                        return manager.verifyPin(pin, found.hasPin ? (PinRecord) state.profilePins.get(id) : record);
                    }
                }
            case 1:
                {
                    H0.j_2 semantics = (H0.j_2) p0;
                    g4.j_2.e(semantics, "$this$semantics");
                    H0.t_2.d(semantics, profile.name);
                    break;
                }
            default:
                {
                    String pin = (String) p0;
                    g4.j_2.e(pin, "pin");
                    PinManager manager = AppBootstrap.profiles;
                    if (manager == null) {
                        g4.j_2.j("profiles");
                        throw null;
                    }
                    // Unlike type 0, this branch takes no lock here, and it ends by returning
                    // S3.z_2.a.
                    manager.setProfilePin(profile.id, pin);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
