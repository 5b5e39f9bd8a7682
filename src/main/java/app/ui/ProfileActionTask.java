/*
 * Runs one of six no-argument actions chosen by variant, reusing four untyped fields whose meaning
 * changes per branch and which are cast back where they are used. Variants 0 and 1 create, edit or
 * delete a profile in the store held by AppBootstrap.profiles, doing the read, check and write
 * under that store's lock, then reset the caller's UI state and call AccessRepository.refresh on
 * an IntState. Variants 2 to 4 forward to AccessRepository.submit, hand an entry's text to a
 * callback, or start a GuardedLaunch only while a running flag is false. Any other variant moves a
 * running work spec to the foreground and notifies SystemForegroundService.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.entries.EntryItem;
import app.playlist2.AdultRule;
import app.playlist2.PinManager;
import app.playlist2.ProfileType;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.StoredState;

import compat.ContextHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import T3.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import runtime.IntState;
import runtime.ValueState;
import work.core.ForegroundDetails;
import work.core.SharedUtils;
import work.core.WorkLogger;
import work.foreground.ForegroundDispatcher;
import work.model.GenerationalId;
import work.model.WorkSpecRecord;
import work.processing.WorkProcessor;
import work.processing.WorkerRunner;
import work.specs.SpecIds;
import work.utils.ForegroundUpdater;
import work.utils.WakeLockFactory;

public final class ProfileActionTask implements f4.a_2 {
    /**
     * Picks the branch in invoke: 0 save, 1 delete, 2 submit, 3 entry text, 4 guarded launch;
     * every other value takes the foreground-work branch.
     */
    public final int variant;
    /**
     * Holds a SearchField in variant 0, a ValueState in 1, a String in 2, a Function1 callback in
     * 3, the done flag in 4, and the work spec UUID in the foreground branch.
     */
    public final Object $busyState;
    /**
     * Holds the IntState passed to AccessRepository.refresh in variants 0, 1 and 3, a ValueState
     * in 2, a Function0 in 4, and the Context used to reach SystemForegroundService in the
     * foreground branch.
     */
    public final Object $onFinished;
    /**
     * Holds a Profile in 0 and 1 (null in 0 means create), a Function0 in 2, an EntryItem in 3, a
     * CoroutineScope in 4, and a ForegroundUpdater in the foreground branch.
     */
    public final Object $profile;
    /**
     * Holds a ValueState in variants 0 to 2, the selection state in 3, the running flag in 4, and
     * the ForegroundDetails in the foreground branch.
     */
    public final Object $resultState;

    /**
     * Stores the arguments in the order profile, busy, result, finished.
     */
    public ProfileActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.$profile = obj;
        this.$busyState = obj2;
        this.$resultState = obj3;
        this.$onFinished = obj4;
    }

    /**
     * Unlike the other constructor, this one puts the first ValueState in $resultState and the
     * second in $busyState, so callers must pass them in that order.
     */
    public ProfileActionTask(int i, ValueState valueState, ValueState valueState2, Object obj, Object obj2) {
        this.variant = i;
        this.$profile = obj;
        this.$resultState = valueState;
        this.$busyState = valueState2;
        this.$onFinished = obj2;
    }

    /**
     * Saves the SearchField's values either as a new profile or onto the existing one, then sets
     * the result state to false and refreshes the IntState. A failed check throws before those
     * resets, so the UI state is left unchanged.
     */
    private final Object saveProfile() {
        Profile profile = (Profile) this.$profile;
        SearchField step = (SearchField) this.$busyState;
        ValueState resultState = (ValueState) this.$resultState;
        IntState intState = (IntState) this.$onFinished;
        Unit unit = Unit.INSTANCE;
        // A null profile means create; the else branch edits the given profile.
        if (profile == null) {
            PinManager profiles = AppBootstrap.profiles;
            // AppBootstrap.profiles must be set during startup; reading it before then throws
            // Kotlin's uninitialized-property exception.
            if (profiles == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profiles");
                throw null;
            }
            String name = step.name;
            ProfileType type = step.type;
            // The SearchField's position is used as the colour index and must be 0 to 7.
            int color = step.position;
            Profile created;
            // Load, checks and save share one lock, so another caller synchronising on it cannot
            // add a profile between the count check and the write.
            synchronized (profiles.lock) {
                StoredState state = profiles.loadState();
                // Five stored profiles is the ceiling: a sixth creation throws here and nothing is
                // saved.
                if (state.profiles.size() >= 5) {
                    throw new IllegalStateException("limite de 5 perfis");
                }
                // Every type other than ADULT needs a parent PIN to exist already.
                if (type != ProfileType.ADULT && state.parentPin == null) {
                    throw new IllegalStateException("crie o PIN dos pais antes");
                }
                Object companion = Profile.Companion;
                String id = UUID.randomUUID().toString();
                // Trimming happens before the length check, so "  Kids  " is stored as "Kids"
                // (length 4), and an all-space name trims to length 0 and is rejected.
                String trimmedName = StringsKt.trim(name).toString();
                int length = trimmedName.length();
                // Accepts lengths 1 to 20 inclusive; a length of 21 or more throws.
                if (1 > length || length >= 21) {
                    throw new IllegalArgumentException("nome: de 1 a 20 caracteres");
                }
                if (color < 0 || color >= 8) {
                    throw new IllegalArgumentException("cor: de 0 a 7");
                }
                created = new Profile(id, trimmedName, type, color);
                // Appends the new profile to the stored list. The mask 13 (binary 1101) keeps
                // fields one, three and four as they are in state and replaces only the second
                // field, the profile list.
                profiles.saveState(StoredState.copy$default(state, null, CollectionsKt.plus(state.profiles, created), null, null, 13));
            }
            // The age rule is applied by a second update after the lock is released, and only when
            // it is not ASK.
            AdultRule ageRule = step.rule;
            if (ageRule != AdultRule.ASK) {
                PinManager profilesAgain = AppBootstrap.profiles;
                if (profilesAgain == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profiles");
                    throw null;
                }
                profilesAgain.updateProfile(Profile.copy(created, null, null, 0, false, ageRule, 31));
            }
        } else {
            PinManager profiles = AppBootstrap.profiles;
            if (profiles == null) {
                Intrinsics.throwUninitializedPropertyAccessException("profiles");
                throw null;
            }
            // Editing copies the SearchField's name, type, position and rule onto the existing
            // profile and saves it through updateProfile.
            profiles.updateProfile(Profile.copy(profile, step.name, step.type, step.position, false, step.rule, 17));
        }
        // Reached only when no check above threw.
        resultState.setValue(Boolean.FALSE);
        AccessRepository.refresh(intState);
        return unit;
    }

    private final Object deleteProfile() {
        Profile profile = (Profile) this.$profile;
        ValueState resultState = (ValueState) this.$resultState;
        ValueState busyState = (ValueState) this.$busyState;
        IntState intState = (IntState) this.$onFinished;
        Unit unit = Unit.INSTANCE;
        PinManager profiles = AppBootstrap.profiles;
        if (profiles == null) {
            Intrinsics.throwUninitializedPropertyAccessException("profiles");
            throw null;
        }
        String id = profile.id;
        synchronized (profiles.lock) {
            StoredState state = profiles.loadState();
            // The last remaining profile is never removed, nor is an unknown id.
            removal: {
                if (state.profiles.size() > 1) {
                    List storedProfiles = state.profiles;
                    if (storedProfiles == null || !storedProfiles.isEmpty()) {
                        // Looks for the id first; when the iterator runs out without a match, the
                        // labelled break leaves the block before anything is saved.
                        Iterator iterator = storedProfiles.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break removal;
                            }
                        } while (!Intrinsics.areEqual(((Profile) iterator.next()).id, id));
                        // Keeps every profile whose id differs, so any duplicate entries with the
                        // deleted id are removed together.
                        ArrayList remaining = new ArrayList<>();
                        for (Object item : state.profiles) {
                            if (!Intrinsics.areEqual(((Profile) item).id, id)) {
                                remaining.add(item);
                            }
                        }
                        // Deleting the active profile makes the first remaining one active and
                        // clears the loaded flag; for example, deleting active B from [A, B, C]
                        // leaves [A, C] with A current.
                        boolean wasActive = Intrinsics.areEqual(state.current, id);
                        if (wasActive) {
                            profiles.loaded = false;
                        }
                        String activeId = wasActive ? ((Profile) CollectionsKt.first(remaining)).id : state.current;
                        // The deleted profile's entry is removed from a mutable copy of
                        // profilePins. That copy is then replaced by the shared EmptyMap when it
                        // is empty, or by a singleton map when one entry remains.
                        Map map = MapsKt.toMutableMap(state.profilePins);
                        map.remove(id);
                        int size = map.size();
                        if (size != 0) {
                            if (size == 1) {
                                map = MapsKt.toSingletonMap(map);
                            }
                        } else {
                            map = EmptyMap.INSTANCE;
                        }
                        // Mask 4 (binary 100) keeps only the third field from state; the current
                        // id, the profile list and the PIN map are replaced.
                        profiles.saveState(StoredState.copy$default(state, activeId, remaining, null, map, 4));
                    }
                }
            }
        }
        // These resets run after the lock is released, and they also run when nothing was removed.
        resultState.setValue(null);
        busyState.setValue(Boolean.FALSE);
        AccessRepository.refresh(intState);
        return unit;
    }

    /**
     * Dispatches on variant; each branch reads the shared fields with the types listed on them.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return saveProfile();
            case 1:
                return deleteProfile();
            case 2:
                // Forwards all four fields unchanged to AccessRepository.submit.
                AccessRepository.submit((Function0) this.$profile, (String) this.$busyState, (ValueState) this.$resultState, (ValueState) this.$onFinished);
                return Unit.INSTANCE;
            case 3:
                Object entry = this.$profile;
                Object callback = this.$busyState;
                Object selectionState = this.$resultState;
                IntState counterState = (IntState) this.$onFinished;
                String text = ((EntryItem) entry).text;
                // A null entry text becomes the empty string. The selection state is cleared
                // before the callback receives the text, and the IntState is refreshed last.
                String value = text == null ? "" : text;
                ((ValueState) selectionState).setValue(null);
                ((Function1) callback).invoke(value);
                AccessRepository.refresh(counterState);
                return Unit.INSTANCE;
            case 4:
                Object scope = this.$profile;
                Object runningState = this.$resultState;
                Object doneState = this.$busyState;
                Function0 function0 = (Function0) this.$onFinished;
                // Acts only while the running flag is false. It sets running to true and done to
                // false before the launch, so a second call during the job does nothing.
                if (!((Boolean) ((ValueState) runningState).getValue()).booleanValue()) {
                    ((ValueState) runningState).setValue(Boolean.TRUE);
                    ((ValueState) doneState).setValue(Boolean.FALSE);
                    r4.u_2.t((CoroutineScope) scope, null, null, new GuardedLaunch(function0, (ValueState) doneState, (ValueState) runningState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ForegroundUpdater updater = (ForegroundUpdater) this.$profile;
                String string = ((UUID) this.$busyState).toString();
                WorkSpecRecord record = updater.specStore.findSpec(string);
                // A missing or finished spec throws with the message below; otherwise the spec is
                // moved to the foreground.
                if (record == null || SharedUtils.isFinished(record.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                ForegroundDetails details = (ForegroundDetails) this.$resultState;
                // Under the processor lock, the runner leaves enqueued and enters foregroundWork.
                // The first such move creates and acquires a wake lock that stays on the
                // processor.
                synchronized (processor.lock) {
                    WorkLogger logger = WorkLogger.get();
                    String tag = WorkProcessor.TAG;
                    StringBuilder sb = new StringBuilder("Moving WorkSpec (");
                    sb.append(string);
                    sb.append(") to the foreground");
                    logger.info(tag, sb.toString());
                    WorkerRunner runner = (WorkerRunner) processor.enqueued.remove(string);
                    // With no enqueued runner for this id, only the log line is written.
                    if (runner != null) {
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLockFactory.newLock(processor.context, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWork.put(string, runner);
                        Intent startIntent = ForegroundDispatcher.startIntent(processor.context, SpecIds.idOf(runner.spec), details);
                        Context context = processor.context;
                        // From API 26, a service started from the background must be started with
                        // startForegroundService; older releases use startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextHelper.startForegroundService(context, startIntent);
                        } else {
                            context.startService(startIntent);
                        }
                    }
                }
                // Runs whether or not a runner moved. It sends ACTION_NOTIFY to
                // SystemForegroundService with the notification id, service type, notification,
                // and the spec's id and generation, then returns null.
                GenerationalId generationalId = SpecIds.idOf(record);
                String dispatcherTag = ForegroundDispatcher.TAG;
                Context context2 = (Context) this.$onFinished;
                Intent intent = new Intent(context2, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", details.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", details.serviceType);
                intent.putExtra("KEY_NOTIFICATION", details.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.specId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context2.startService(intent);
                return null;
        }
    }
}
