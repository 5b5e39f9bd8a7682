/*
 * Turns one Xtream catalog item into playable channel records and appends them to a list shared
 * with the caller, acting as a one-argument callback. The branch is fixed at construction: 0
 * builds on-demand movie entries, and any other value builds live entries with an optional EPG id
 * and catch-up window. Each call resolves group names through a category map built from the stored
 * category array. Stream URLs come from XtreamApi, using the stored credentials.
 */
package app.playlist2;

import app.common.Strings;
import app.guide.Credentials;
import app.guide.XtreamApi;

import com.zenrenix.app.core.Catchup;
import com.zenrenix.app.core.Channel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Converte um item do Xtream em canais: 0 = filmes, senão canais ao vivo.
public final class ChannelMapper implements Function1<JsonObject, Unit> {
    /**
     * Selects the branch in invoke: 0 maps movies, and any other value maps live channels.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Receives every mapped channel; each call adds to this list and never clears it.
     */
    public final /* synthetic */ ArrayList f$0;
    /**
     * Passed to XtreamApi.streamUrl to build each channel's address.
     */
    public final /* synthetic */ Credentials f$1;
    /**
     * Category array from which each item's group name is resolved.
     */
    public final /* synthetic */ JsonArray f$2;

    public ChannelMapper(ArrayList arrayList, final Credentials credentials, final JsonArray jsonArray, int i) {
        $r8$classId = i;
        f$0 = arrayList;
        f$1 = credentials;
        f$2 = jsonArray;
    }

    @Override
    public final Unit invoke(JsonObject jsonObject) {
        int i = $r8$classId;
        JsonArray jsonArray = f$2;
        Credentials credentials = f$1;
        ArrayList arrayList = f$0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                JsonObject m = jsonObject;
                Intrinsics.checkNotNullParameter(m, "item");
                // leitura mantida: força a inicialização de XtreamApi
                var pattern = XtreamApi.pattern;
                List items = CollectionsKt.listOf(m);
                new JsonArray(items);
                Intrinsics.checkNotNullParameter(credentials, "c");
                Intrinsics.checkNotNullParameter(jsonArray, "categories");
                HashMap categoryNames = XtreamApi.categoryMap(jsonArray);
                ArrayList filmes = new ArrayList<>();
                // The list holds only the one item, so this loop runs once; an element that is not
                // an object would be skipped.
                for (JsonElement element : (List<JsonElement>) items) {
                    JsonObject obj;
                    if (element instanceof JsonObject) {
                        obj = (JsonObject) element;
                    } else {
                        obj = null;
                    }
                    if (obj == null) {
                        continue;
                    }
                    String streamId = XtreamApi.text(obj.get("stream_id"));
                    String extension = XtreamApi.text(obj.get("container_extension"));
                    // An empty container extension falls back to "mp4" before the URL is built.
                    if (extension.length() <= 0) {
                        extension = "mp4";
                    }
                    String icon = XtreamApi.text(obj.get("stream_icon"));
                    // Ids are prefixed with the kind, so movie stream 42 becomes "movie:42" and
                    // cannot clash with live stream 42, which becomes "live:42".
                    String channelId = Strings.concat("movie:", streamId);
                    String name = XtreamApi.text(obj.get("name"));
                    String group = XtreamApi.categoryName(categoryNames, F4.n_2.of(obj.get("category_id")));
                    String url = XtreamApi.streamUrl(credentials, "movie", streamId, extension);
                    // An empty icon string becomes null, so the channel carries no logo rather
                    // than a blank one.
                    String logo = icon.length() > 0 ? icon : null;
                    filmes.add(new Channel(channelId, name, group, url, "movie", null, logo, null, 352));
                }
                // Appending happens after the loop, so the shared list receives all of this item's
                // channels together.
                arrayList.addAll(filmes);
                return unit;
            }
            default: {
                JsonObject m2 = jsonObject;
                Intrinsics.checkNotNullParameter(m2, "item");
                // leitura mantida: força a inicialização de XtreamApi
                var pattern = XtreamApi.pattern;
                List items = CollectionsKt.listOf(m2);
                new JsonArray(items);
                Intrinsics.checkNotNullParameter(jsonArray, "categories");
                HashMap categoryNames = XtreamApi.categoryMap(jsonArray);
                ArrayList canais = new ArrayList<>();
                for (JsonElement element : (List<JsonElement>) items) {
                    JsonObject obj;
                    if (element instanceof JsonObject) {
                        obj = (JsonObject) element;
                    } else {
                        obj = null;
                    }
                    if (obj == null) {
                        continue;
                    }
                    String streamId = XtreamApi.text(obj.get("stream_id"));
                    String epgId = XtreamApi.text(obj.get("epg_channel_id"));
                    String icon = XtreamApi.text(obj.get("stream_icon"));
                    Catchup catchup;
                    // Catch-up is attached only when tv_archive reads exactly 1; any other value
                    // leaves it null.
                    if (XtreamApi.number(obj.get("tv_archive")) == 1.0) {
                        double archiveDuration = XtreamApi.number(obj.get("tv_archive_duration"));
                        int archiveDays;
                        // The duration is used only when it is finite and positive, and NaN fails
                        // the first test. So 3.7 gives 3, while 0, -2, NaN or infinity give 0.
                        if (Math.abs(archiveDuration) <= Double.MAX_VALUE && !(archiveDuration <= 0.0)) {
                            double floor = Math.floor(archiveDuration);
                            // Values above Integer.MAX_VALUE are clamped before the cast, so 5e9
                            // becomes 2147483647.
                            archiveDays = (int) (floor > 2.147483647E09 ? 2.147483647E09 : floor);
                        } else {
                            archiveDays = 0;
                        }
                        catchup = new Catchup(archiveDays, "xc", null);
                    } else {
                        catchup = null;
                    }
                    String channelId = Strings.concat("live:", streamId);
                    String name = XtreamApi.text(obj.get("name"));
                    String group = XtreamApi.categoryName(categoryNames, F4.n_2.of(obj.get("category_id")));
                    // Live streams always use the "ts" extension.
                    String url = XtreamApi.streamUrl(credentials, "live", streamId, "ts");
                    // An empty EPG id or icon becomes null rather than an empty string.
                    String epg = epgId.length() > 0 ? epgId : null;
                    String logo = icon.length() > 0 ? icon : null;
                    canais.add(new Channel(channelId, name, group, url, "live", epg, logo, catchup, 64));
                }
                arrayList.addAll(canais);
                return unit;
            }
        }
    }
}
