/*
 * Compose functions for choosing a profile: an avatar filled with a color and showing an initial,
 * a clickable profile card, and a dialog listing the stored profiles. Helpers switch the active
 * profile and map profile types and adult rules to string resources. The dialog reads the profile
 * list under the lock of AppBootstrap.userStore, and activateProfile writes the active id under
 * that same lock. switchProfile either routes a PIN-protected profile through a confirm dialog
 * state or calls activateProfile directly. At the end, each composable hands its arguments to a
 * content object on the scope returned by composer.t.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ProfileBadgeLambda;
import app.playlist2.AdultRule;
import app.playlist2.PinManager;
import app.playlist2.ProfileType;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ProfileScreensKt {
    /**
     * Holds eight fixed colors, and ProfileAvatar picks one of them by index.
     */
    public static final List avatarColors;

    static {
        h0.q_2[] colors = {
            new h0.q_2(h0.F_2.d(4294095156L)),
            new h0.q_2(h0.F_2.d(4293423146L)),
            new h0.q_2(h0.F_2.d(4291313963L)),
            new h0.q_2(h0.F_2.d(4280965786L)),
            new h0.q_2(h0.F_2.d(4282026586L)),
            new h0.q_2(h0.F_2.d(4285151882L)),
            new h0.q_2(h0.F_2.d(4289749114L)),
            new h0.q_2(h0.F_2.d(4280969834L))
        };
        avatarColors = Q4.l_2.F(colors);
    }

    /**
     * Fills a box with the avatar color at index and shows the name's uppercased initial as its
     * label; the text size and text color follow from size and the chosen index.
     */
    public static final void ProfileAvatar(String name, int index, float size, a0.r_2 modifier, O.o_2 composer, int changed) {
        g4.j_2.e(name, "name");
        composer.Z(-2079822619);
        // dirty packs a pair of bits for each parameter, depending on what composer.g, e and d
        // return: 4 or 2 for name, 32 or 16 for index, 256 or 128 for size. The size bits are
        // added only when changed leaves 0x180 clear, and 0xc00 is always set for the modifier.
        int dirty = (composer.g(name) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) | 0xc00;
        a0.r_2 usedModifier;
        // The body runs only when composer.P returns true. Otherwise composer.S is called and the
        // caller's modifier is kept for the scope content at the end.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            List colors = avatarColors;
            // The index is clamped so any value maps to one of the avatar colors.
            int colorIndex = a.a_2.r(index, 0, Q4.l_2.y(colors));
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, size),
                    ((h0.q_2) colors.get(colorIndex)).a, E.e_2.a);
            x0.J_2 measurePolicy = w.m_2.d(a0.c_2.n, false);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, background);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // composer.O_3 chooses between composer.l with the constructor and composer.l0. The
            // measure policy, local map, key hash and modifier are then written in that order.
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, measurePolicy);
            O.b_2.B(composer, z0.j_2.e, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only for a new node, or when the stored value differs from
            // compositeKeyHash.
            if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKeyHash)) {
                Z2.l_2.J(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            // Locale.ROOT keeps the uppercasing independent of the device language, so the same
            // name always gives the same initial.
            String initial = o4.l_2.I0(o4.l_2.J0(name).toString(), 1).toUpperCase(Locale.ROOT);
            g4.j_2.d(initial, "toUpperCase(...)");
            // An empty initial would leave the avatar without a label, so "?" is shown instead.
            String label = initial.length() == 0 ? "?" : initial;
            // When a.a_2.r gives index 0 or 1, the text uses textOnLight; any higher index uses
            // textOnDark.
            long textColor = a.a_2.r(colorIndex, 0, Q4.l_2.y(colors)) <= 1 ? AppColors.textOnLight : AppColors.textOnDark;
            O0.t_2 fontWeight = O0.t_2.q;
            // The text size scales with the avatar: size 96 gives 0.42 * 96 = 40.32.
            long fontSize = a.a_2.T(4294967296L, 0.42F * size);
            usedModifier = companion;
            L.N1_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
            composer.p(true);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        // When the scope is present, it receives a TitleContent built from the same arguments and
        // the modifier actually used.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(name, index, size, (ui.Modifier) usedModifier, changed);
        }
    }

    /**
     * Shows profile as a card that runs onClick when clicked. Its SemanticsLabel description comes
     * from a string resource formatted with profile.name, and its content is a ProfileBadgeLambda.
     */
    public static final void ProfileCard(Profile profile, float size, f4.a_2 onClick, a0.r_2 modifier, O.o_2 composer, int changed, int defaults) {
        g4.j_2.e(onClick, "onClick");
        composer.Z(1542352767);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means no modifier was passed. The modifier bits are then set to 0xc00,
        // and the body uses a0.o_2.a instead of the argument.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        a0.r_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = a0.o_2.a;
            } else {
                usedModifier = modifier;
            }
            String description = Q4.d_2.K(2131558755, new Object[]{profile.name}, composer);
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.n(usedModifier, size);
            // The SemanticsLabel is kept in the composer slot. It is rebuilt only when description
            // changes or the slot still holds the O.k_2.a marker.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == O.k_2.a) {
                semantics = new app.widgets.SemanticsLabel(description, 10);
                composer.i0(semantics);
            }
            // dirty >> 6 & 0xe moves onClick's 256 or 128 down to 4 or 2 in the flags passed along
            // (256 >> 6 = 4), and 0x30c00 is added to them.
            ChannelCard.a(onClick, H0.l_2.a(sized, false, (f4.c_2) semantics), E.e_2.a, 1.08F, null,
                    W.j_2.e(-127174458, new ProfileBadgeLambda(profile, size, 0), composer), composer, dirty >> 6 & 0xe | 0x30c00, 16);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileItemContent(profile, size, onClick, (ui.Modifier) usedModifier, changed, defaults);
        }
    }

    /**
     * Shows the stored profiles with the active one, in larger cards when large is true. onDismiss
     * and onManage are passed through to the dialog content.
     */
    public static final void ManageProfilesDialog(boolean large, f4.a_2 onDismiss, f4.a_2 onManage, O.o_2 composer, int changed) {
        O.T_2 empty = O.k_2.a;
        g4.j_2.e(onDismiss, "onDismiss");
        g4.j_2.e(onManage, "onManage");
        composer.Z(-370599629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(large) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onManage) ? 256 : 128;
        }
        // kids stays true only when the active profile's type is ProfileType.KIDS; otherwise it is
        // cleared below.
        boolean kids = true;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A null userStore makes g4.j_2.j run with "profiles", and the method then throws. The
            // same check repeats before each later use of the store.
            PinManager profiles = AppBootstrap.userStore;
            if (profiles == null) {
                g4.j_2.j("profiles");
                throw null;
            }
            // version follows profiles.revision. Both cached values below, the list and the active
            // profile, are loaded again whenever its int value changes or their slot is still
            // empty.
            O.V0_2 version = O.b_2.l(profiles.revision, composer);
            boolean listStale = composer.e(((Number) version.getValue()).intValue());
            Object cachedList = composer.M();
            if (listStale || cachedList == empty) {
                PinManager store = AppBootstrap.userStore;
                if (store == null) {
                    g4.j_2.j("profiles");
                    throw null;
                }
                List loaded;
                // Read under store.lock, the same lock activateProfile holds while writing.
                synchronized (store.lock) {
                    loaded = store.loadState().profiles;
                }
                composer.i0(loaded);
                cachedList = loaded;
            }
            List list = (List) cachedList;
            boolean profileStale = composer.e(((Number) version.getValue()).intValue());
            Object cachedProfile = composer.M();
            if (profileStale || cachedProfile == empty) {
                PinManager store = AppBootstrap.userStore;
                if (store == null) {
                    g4.j_2.j("profiles");
                    throw null;
                }
                cachedProfile = store.getActiveProfile();
                composer.i0(cachedProfile);
            }
            Profile profile = (Profile) cachedProfile;
            if (profile.type != ProfileType.KIDS) {
                kids = false;
            }
            // selectedState is created once, starting at null, and is never rebuilt after that.
            Object cachedState = composer.M();
            if (cachedState == empty) {
                cachedState = O.b_2.u(null);
                composer.i0(cachedState);
            }
            O.Y_2 selectedState = (O.Y_2) cachedState;
            boolean listChanged = composer.g(list);
            Object cachedMap = composer.M();
            // Holds one f0.o_2 per profile id and is rebuilt only when list changes. Duplicate ids
            // keep only the last handle, and the capacity is never below 16.
            if (listChanged || cachedMap == empty) {
                int capacity = T3.y_2.S(T3.n_2.Q(list, 10));
                int mapSize = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap map = new LinkedHashMap<>(mapSize);
                cachedMap = map;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    map.put(((Profile) iterator.next()).id, new f0.o_2());
                }
                composer.i0(cachedMap);
            }
            Map profileHandles = (Map) cachedMap;
            // large raises the card size from 96 to 120 and the card height from 112 to 136.
            float cardSize = large ? 120 : 96;
            float cardHeight = large ? 136 : 112;
            String title = Q4.d_2.J(2131558762, composer);
            String helpText = Q4.d_2.J(2131558700, composer);
            String addLabel = Q4.d_2.J(2131558703, composer);
            String doneLabel = Q4.d_2.J(2131558694, composer);
            S3.z_2 unit = S3.z_2.a;
            // ClearProfileCache is rebuilt when profileHandles or the active profile changes. It
            // is passed to O.b_2.f with unit as the key.
            boolean effectChanged = composer.i(profileHandles) | composer.g(profile);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new ClearProfileCache(profileHandles, profile, null);
                composer.i0(effect);
            }
            O.b_2.f(composer, (f4.e_2) effect, unit);
            // dirty >> 3 & 0xe moves onDismiss's 32 or 16 down to 4 or 2 for Z2.E_2.a. The dialog
            // content receives every value computed above.
            Z2.E_2.a(onDismiss, new a1.p_2(a1.y_2.Inherit, false, false),
                    W.j_2.e(-1136492022, new ProfileSettingsContent(kids, onManage, onDismiss, list, cardHeight, profile, helpText, addLabel, context, doneLabel, cardSize, profileHandles, (runtime.MutableStateFlow) selectedState, title),
                    composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The scope content gets the same three arguments and changed, with 1 as its last
            // value.
            scope.d = new DialogRecomposeLambda(large, onDismiss, onManage, changed, 1);
        }
    }

    /**
     * A profile with a PIN goes through a confirm dialog checked by ProfilePinHandler. Any other
     * profile becomes the active one at once and onDone runs.
     */
    public static final void switchProfile(O.Y_2 confirm, Context ctx, Profile profile, f4.a_2 onDone, String ownerId) {
        if (profile.hasPin) {
            String title = ctx.getString(2131558701, profile.name);
            g4.j_2.d(title, "getString(...)");
            ProfilePinHandler pinHandler = new ProfilePinHandler(profile, 0);
            DeferredSettingAction deferredSettingAction = new DeferredSettingAction(profile, confirm, onDone, 2);
            // Only the dialog state is set here, so the profile is not activated yet. onDone is
            // handed to DeferredSettingAction together with confirm.
            confirm.setValue(new ConfirmDialogState(title, ownerId, null, pinHandler, deferredSettingAction));
            return;
        }
        activateProfile(onDone, profile);
    }

    /**
     * Makes profile the active one in the stored state, then runs onDone. onDone also runs when no
     * stored profile has this id; a null userStore throws before anything else happens.
     */
    public static final void activateProfile(f4.a_2 onDone, Profile profile) {
        PinManager pinManager = AppBootstrap.userStore;
        if (pinManager == null) {
            g4.j_2.j("profiles");
            throw null;
        }
        String id = profile.id;
        g4.j_2.e(id, "id");
        // Load, match and save all happen inside pinManager.lock, so no other holder of the lock
        // can replace the state between the load and the save.
        synchronized (pinManager.lock) {
            StoredState state = pinManager.loadState();
            List profiles = state.profiles;
            // The state is only rewritten when a stored profile carries this id.
            if (profiles == null || !profiles.isEmpty()) {
                Iterator iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    if (g4.j_2.a(((Profile) iterator.next()).id, id)) {
                        // loaded is cleared before saveState runs. The copy takes id as its first
                        // value and passes null for the other three, with mask 14.
                        pinManager.loaded = false;
                        pinManager.saveState(StoredState.copy$default(state, id, null, null, null, 14));
                        // The break stops at the first match, so repeated ids still cause only one
                        // save.
                        break;
                    }
                }
            }
        }
        // onDone runs after the lock is released.
        onDone.b();
    }

    /**
     * Maps ordinals 0, 1 and 2 to string resources; any other ordinal throws F0.e_2.
     */
    public static final String profileTypeLabel(ProfileType type, O.o_2 composer) {
        g4.j_2.e(type, "type");
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return Q4.d_2.J(2131558775, composer);
        }
        if (ordinal == 1) {
            return Q4.d_2.J(2131558779, composer);
        }
        if (ordinal == 2) {
            return Q4.d_2.J(2131558777, composer);
        }
        throw new F0.e_2();
    }

    /**
     * Works the same way for AdultRule: ordinals 0, 1 and 2 map to string resources, and any other
     * ordinal throws F0.e_2.
     */
    public static final String ruleLabel(AdultRule rule, O.o_2 composer) {
        g4.j_2.e(rule, "rule");
        int ordinal = rule.ordinal();
        if (ordinal == 0) {
            return Q4.d_2.J(2131558817, composer);
        }
        if (ordinal == 1) {
            return Q4.d_2.J(2131558815, composer);
        }
        if (ordinal == 2) {
            return Q4.d_2.J(2131558813, composer);
        }
        throw new F0.e_2();
    }
}
