/*
 * Runs one of two callbacks over three captured values, chosen by a branch number fixed at
 * construction. Branch 0 turns a partial list into a playlist for an optional listener. Any other
 * branch builds a CacheUpdateTask from three Compose states inside a DisposableEffect.
 */
package app.playlist2;

import app.playlist.PlaylistRepository;
import app.ui.CacheUpdateTask;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class DeferredCallback implements Function1 {
    /**
     * 0 selects the playlist branch; any other value selects the DisposableEffect branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public DeferredCallback(Object obj, Object obj2, Object obj3, int i) {
        $r8$classId = i;
        f$0 = obj;
        f$1 = obj2;
        f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                Function1 function1 = (Function1) this.f$0;
                PlaylistRepository playlistRepository = (PlaylistRepository) this.f$1;
                String str = (String) this.f$2;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "partial");
                // With no listener, the partial list is dropped. Otherwise a playlist is built
                // from the captured string and the list, with an empty list as the third argument.
                if (function1 != null) {
                    function1.invoke(playlistRepository.buildPlaylist(str, list, EmptyList.INSTANCE));
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.f$0;
                MutableState mutableState2 = (MutableState) this.f$1;
                MutableState mutableState3 = (MutableState) this.f$2;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The three states are passed on in capture order; the effect scope is only
                // checked for null.
                return new CacheUpdateTask(mutableState, mutableState2, mutableState3, 0);
        }
    }
}
