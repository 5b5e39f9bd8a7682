/*
 * Groups nine unrelated one-argument callbacks in one class, choosing one by a branch number fixed
 * at construction along with two captured values. The branches map an Xtream series item into a
 * shared list, match a favorite, bind a player to its view, publish home tab visibility, and flag
 * the first load. Others attach a lifecycle observer, start episode playback, route load states to
 * listeners, and cancel a pending handler task. Each branch casts the captured values to its own
 * types, so the branch number must be paired with values of those types.
 */
package app.playlist2;

import app.common.ObserverRemoval;
import app.guide.XtreamApi;
import app.handler.HandlerHolder;
import app.loading.Failed;
import app.loading.Idle;
import app.loading.LoadState;
import app.loading.Loaded;
import app.loading.Loading;
import app.player.ui.PlayerState;
import app.state.StateObserver;
import app.ui.Destination;
import app.ui.GroupedItems;
import app.ui.HomeDestination;
import app.ui.HomeTabState;
import app.util.PendingTask;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.zenrenix.app.core.Episode;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.Favorite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ScreenActions implements f4.c_2 {
    /**
     * Read by invoke: values 0 to 7 pick a case, and any other value picks the handler cleanup.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * First captured value, cast to whatever type the chosen branch needs.
     */
    public final /* synthetic */ Object f$0;
    /**
     * Second captured value, cast per branch in the same way.
     */
    public final /* synthetic */ Object f$1;

    public ScreenActions(int i, Object obj, Object obj2) {
        $r8$classId = i;
        f$0 = obj;
        f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        List list = null;
        Unit unit1 = Unit.INSTANCE;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (i) {
            case 0: {
                ArrayList arrayList = (ArrayList) obj3;
                JsonArray jsonArray = (JsonArray) obj2;
                JsonObject jsonObject = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "item");
                // leitura mantida: força a inicialização de XtreamApi
                var pattern = XtreamApi.pattern;
                List items;
                // The item is wrapped in a one-element list, so the loop below runs once.
                new JsonArray(items = CollectionsKt.listOf(jsonObject));
                Intrinsics.checkNotNullParameter(jsonArray, "categories");
                HashMap categoryNames = XtreamApi.categoryMap(jsonArray);
                ArrayList seriados = new ArrayList<>();
                for (JsonElement element : (List<JsonElement>) items) {
                    JsonObject item;
                    if (element instanceof JsonObject) {
                        item = (JsonObject) element;
                    } else {
                        item = null;
                    }
                    if (item == null) {
                        continue;
                    }
                    String seriesId = XtreamApi.text(item.get("series_id"));
                    String name = XtreamApi.text(item.get("name"));
                    // Items lacking a series id or a name are dropped without error.
                    if (seriesId.length() == 0 || name.length() == 0) {
                        continue;
                    }
                    String cover = XtreamApi.text(item.get("cover"));
                    // An empty cover becomes null; the group name comes from the map built from
                    // the captured category array.
                    seriados.add(new SeriesItem(seriesId, name, XtreamApi.categoryName(categoryNames, F4.n_2.of(item.get("category_id"))),
                            cover.length() <= 0 ? null : cover));
                }
                arrayList.addAll(seriados);
                return unit1;
            }
            case 1: {
                String str = (String) obj3;
                Favorite favorite = (Favorite) obj2;
                Favorite it = (Favorite) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Matches only when the source id equals the captured string and both kind and id
                // equal those of the captured favorite.
                if (Intrinsics.areEqual(it.sourceId, str) && Intrinsics.areEqual(it.kind, favorite.kind) && Intrinsics.areEqual(it.id, favorite.id)) {
                    return true;
                }
                return false;
            }
            case 2: {
                ExoPlayer player = (ExoPlayer) obj3;
                PlayerState playerState = (PlayerState) obj2;
                PlayerView view = (PlayerView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                view.setPlayer(player);
                // The resize mode is read from the player state once, at bind time.
                view.setResizeMode(((Number) playerState.resizeMode.getValue()).intValue());
                return unit1;
            }
            case 3: {
                Destination destination = (Destination) obj3;
                MutableState mutableState = (MutableState) obj2;
                boolean visible = (Boolean) obj;
                // Assumes the captured destination is a HomeDestination; the new state pairs its
                // tab with the visibility flag.
                mutableState.setValue(new HomeTabState(((HomeDestination) destination).tab, visible));
                return unit1;
            }
            case 4: {
                String str2 = (String) obj3;
                MutableState mutableState1 = (MutableState) obj2;
                Intrinsics.checkNotNullParameter((Loading) obj, "it");
                // Sets the flag only when it is still false and the captured string is non-null;
                // this branch never resets it.
                if (!(Boolean) mutableState1.getValue() && str2 != null) {
                    mutableState1.setValue(Boolean.TRUE);
                }
                return unit1;
            }
            case 5: {
                LifecycleOwner $this$observeAsState = (LifecycleOwner) obj3;
                MutableState state = (MutableState) obj2;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer writes into the captured state. The removal object, holding both
                // the owner and the observer, is returned as the effect's dispose result.
                StateObserver obs = new StateObserver(1, state);
                $this$observeAsState.getLifecycle().addObserver(obs);
                return new ObserverRemoval(5, $this$observeAsState, obs);
            }
            case 6: {
                Function2 onPlay = (Function2) obj3;
                State groupedState = (MutableState) obj2;
                Episode ep = (Episode) obj;
                Intrinsics.checkNotNullParameter(ep, "ep");
                // Playback first tries the flattened list, starting at the episode's index in it.
                GroupedItems value = (GroupedItems) groupedState.getValue();
                List episodes;
                if (value != null) {
                    episodes = value.flattened;
                } else {
                    episodes = null;
                }
                List srcList = EmptyList.INSTANCE;
                if (episodes == null) {
                    episodes = srcList;
                }
                int i2 = episodes.indexOf(ep);
                if (i2 >= 0) {
                    onPlay.invoke(episodes, i2);
                } else {
                    // If the episode is absent from the flattened list, its season's group is used
                    // instead, starting at its index there or at 0. With no group the queue is
                    // empty and starts at 0. For example, an episode second in its season group
                    // plays that group from index 1.
                    GroupedItems value2 = (GroupedItems) groupedState.getValue();
                    if (value2 != null) {
                        list = (List) value2.groups.get(ep.season);
                    }
                    if (list != null) {
                        srcList = list;
                    }
                    int i3 = srcList.indexOf(ep);
                    onPlay.invoke(srcList, i3 >= 0 ? i3 : 0);
                }
                return unit1;
            }
            case 7: {
                Function1 function1 = (Function1) obj3;
                Function1 function12 = (Function1) obj2;
                LoadState state2 = (LoadState) obj;
                // Loaded and Idle do nothing; Failed and Loading reach their listener only when
                // that listener is non-null.
                if (!(state2 instanceof Loaded)) {
                    if (state2 instanceof Failed) {
                        if (function1 != null) {
                            function1.invoke(state2);
                        }
                    } else if (state2 instanceof Loading) {
                        if (function12 != null) {
                            function12.invoke(state2);
                        }
                    } else if (!(state2 instanceof Idle)) {
                        // Any other LoadState subtype throws here.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit1;
            }
            default: {
                HandlerHolder onDispose = (HandlerHolder) obj3;
                PendingTask task = (PendingTask) obj2;
                Throwable it2 = (Throwable) obj;
                // The throwable argument is not read; the captured task is removed from the
                // captured handler.
                onDispose.handler.removeCallbacks(task);
                return unit1;
            }
        }
    }
}
