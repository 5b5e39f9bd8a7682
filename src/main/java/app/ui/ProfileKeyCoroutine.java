/*
 * Records the current profile key when run, and clears ProfileKeyStore when that key replaces a
 * different one.
 */
package app.ui;

import com.zenrenix.app.data.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.ObservableStore;

public final class ProfileKeyCoroutine extends Y3.i_2 implements f4.e_2 {
    public final String $keyPrefix;
    public final Profile $profile;

    public ProfileKeyCoroutine(String str, Profile profile, Continuation c) {
        super(2, c);
        $keyPrefix = str;
        $profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation and runs its body at once; the body has no
        // suspension point.
        ProfileKeyCoroutine coroutine = (ProfileKeyCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProfileKeyCoroutine($keyPrefix, $profile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ObservableStore store = ProfileKeyStore.state;
        // The key joins the prefix and the profile id with a bar; for example, prefix "live" and
        // id "p7" give "live|p7". The first assignment, when there is no previous key, does not
        // clear the store.
        String key = $keyPrefix + "|" + $profile.id;
        String previousKey = ProfileKeyStore.currentKey;
        ProfileKeyStore.currentKey = key;
        // Cached data belongs to the previous key, so drop it when the key changes.
        if (previousKey != null && !previousKey.equals(key)) {
            ProfileKeyStore.clear();
        }
        return Unit.INSTANCE;
    }
}
