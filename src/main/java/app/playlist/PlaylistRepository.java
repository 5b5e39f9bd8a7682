/*
 * Holds one of several unrelated roles, chosen by the constructor and recorded in kind, and reuses
 * and casts the six Object fields differently in each role. In the catalog role (kind 3) it
 * downloads M3U playlists or Xtream JSON listings through its HTTP client and splits the entries
 * into live, movie and series. It writes them to an encrypted, line-tagged cache file plus 64
 * hashed episode shards and reads them back, and each write goes to a temporary name that is then
 * renamed into place. In the favorites role (kind 4) it keeps favorites as JSON under one
 * secure-prefs key, does each add or remove under lock, and increments a generation counter after
 * each change. Kind 1 describes an HTTP request (toString, newBuilder, getCacheControl), and kind
 * 0 picks queue positions against a media timeline (findMatchingPosition, refreshSelection).
 */
package app.playlist;

import A.i0_2;
import A.s_2;

import A1.T_2;
import A1.W_2;
import A1.Y_2;

import D1.H_2;

import D3.G_2;
import D3.X_2;
import D3.c0_2;

import H1.E_2;
import H1.e0_2;

import R1.C_2;

import T3.m_2;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import app.playlist2.BoundedCache;
import app.playlist2.ByteCodec;
import app.playlist2.Catalog;
import app.playlist2.CatalogException;
import app.playlist2.ChannelMapper;
import app.playlist2.CurrentTimeMillisRef2;
import app.playlist2.CurrentTimeMillisRef4;
import app.playlist2.DecryptingInputStream;
import app.playlist2.DefaultSettings;
import app.playlist2.EncryptingOutputStream;
import app.playlist2.FavoriteSerializers;
import app.playlist2.ItemBatch;
import catalog.M3uChannelCallback;
import app.playlist2.M3uNames;
import app.playlist2.NetworkConstants;
import app.playlist2.PlaylistLoadJob;
import catalog.PlaylistSourceLoader;
import app.playlist2.ResultConsumer;
import app.playlist2.ScreenActions;
import app.playlist2.SecurePrefs;
import app.playlist2.SeriesEpisodesLoader;
import app.playlist2.SortComparator;

import codec.ChannelCodec;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.ParsedPlaylist;
import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.Favorite;
import com.zenrenix.app.data.SavedSource;

import j$.util.Objects;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import o4.l_2;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;


import source.Credentials;
import app.guide.M3uParser;
import app.guide.XtreamApi;

import u4.P_2;

/**
 * Playlist catalog store.
 *
 * Each source is cached separately: [cacheFile] is keyed by the source id,
 * so every previously loaded playlist stays on disk for a quick reopen.
 * Series episodes are written to 64 hash shards next to the catalog file.
 *
 * Xtream series info is fetched on demand and kept in a bounded in-memory
 * cache; it is not stored in the catalog file.
 */
public final class PlaylistRepository implements app.favorites.FavoritesRepository {
    /**
     * Set once by each constructor, to 0 through 5. Every other method assumes the field layout of
     * one kind and casts fields without checking, so calling it on an object of another kind ends
     * in a ClassCastException.
     */
    public final int kind;
    /**
     * Holds the first constructor argument. That is the request URL in kind 1, the cache directory
     * in kind 3, the SecurePrefs store in kind 4, and the period argument in kind 0.
     */
    public final Object root;
    /**
     * Holds the request method in kind 1, a millisecond clock Function0 in kinds 3 and 4, and the
     * format in kind 2. refreshSelection reads it as the position queue.
     */
    public Object settings;
    /**
     * Holds the Headers in kind 1, the ByteCodec that encrypts cache files in kind 3, and the
     * key-suffix Function0 used by sourceKey in kind 4. refreshSelection overwrites it with the
     * new position-to-timeline mapping.
     */
    public Object client;
    /**
     * Holds the HTTP client in kind 3 and the monitor guarding favorites in kind 4. In kind 1 it
     * holds the request body, and refreshSelection reads it as the playing position.
     */
    public Object lock;
    /**
     * Holds the request tags in kind 1, the series-info cache in kind 3, and the favorites
     * generation counter in kind 4.
     */
    public Object cache;
    /**
     * Holds the lazily built CacheControl in kind 1, the monitor guarding the series-info cache in
     * kind 3, and a wrapper over the generation counter in kind 4.
     */
    public Object memo;

    /**
     * Kind 1 constructor: stores the request parts unchanged, mapping url, method, headers, body
     * and tags onto root, settings, client, lock and cache.
     */
    public PlaylistRepository(HttpUrl url, String method, Headers headers, i0_2 body, Map tags) {
        kind = 1;
        this.root = url;
        settings = method;
        client = headers;
        lock = body;
        cache = tags;
    }

    /** Reads the episodes of one series from its shard (or an older catalog file). */
    public static final List loadChannels(PlaylistRepository repo, String key, String channelName) {
        File dir;
        // Tries three locations in order: the sharded directory catalog-<key>.eps2, then the
        // single file catalog-<key>.eps1, then the main cache file. In the sharded layout a
        // missing bucket file means this series has no episodes, so the result is empty. The
        // result is null only when no episode source exists at all or reading fails.
        File catalogDir = new File(dir = (File) repo.root, s_2.r("catalog-", key, ".eps2"));
        File file;
        if (catalogDir.isDirectory()) {
            // Sharded layout: one file per hash bucket
            int h = (channelName.hashCode() & 0x7FFFFFFF) % 64;
            file = new File(catalogDir, s_2.q("b", l_2.u0(String.valueOf(h), 2)));
            if (!file.isFile()) {
                file = null;
            }
            if (file == null) {
                return EmptyList.INSTANCE;
            }
        } else {
            file = new File(dir, s_2.r("catalog-", key, ".eps1"));
            if (!file.isFile()) {
                file = null;
            }
            if (file == null) {
                file = repo.cacheFile(key);
                if (!file.isFile()) {
                    file = null;
                }
                if (file == null) {
                    return null;
                }
            }
        }

        String needle = l_2.w0(channelName, "m3u:");
        try {
            DecryptingInputStream s = new DecryptingInputStream(new BufferedInputStream(new FileInputStream(file), 262144), (ByteCodec) repo.client);
            List out;
            try {
                BufferedReader br = new BufferedReader(new InputStreamReader(s, Charsets.UTF_8), 262144);
                // The first line is a header (TVBOX-EPS-2 in shards) and is skipped without being
                // checked. A completely empty file yields null rather than an empty list.
                if (br.readLine() == null) {
                    out = null;
                } else {
                    out = new ArrayList<>();
                    while (true) {
                        String line = br.readLine();
                        if (line == null) break;
                        // Only records tagged 'E' are episodes. The main cache file written by
                        // writeCache holds only G, L, M and S records, so the fallback to it
                        // yields an empty list.
                        if (line.length() < 2 || line.charAt(0) != 'E') continue;
                        String d = line.substring(1);
                        // The display name is the text between the first and second tab of the
                        // encoded channel. Lines without two tabs are skipped instead of being
                        // decoded.
                        int d2 = l_2.n0(d, '\t', 0, 6);
                        if (d2 < 0) continue;
                        int i = d2 + 1;
                        int d3 = l_2.n0(d, '\t', i, 4);
                        if (d3 < 0) continue;

                        String displayName = ChannelCodec.unescape(d.substring(i, d3));
                        String lowerCase = l_2.J0(displayName).toString().toLowerCase(Locale.ROOT);

                        // A match requires both the quick test and an exact series-key equality.
                        // Episodes that merely share a bucket with another series are therefore
                        // filtered out here.
                        if (o4.s_2.d0(lowerCase, needle, false) && Intrinsics.areEqual(M3uNames.seriesKey(displayName), channelName)) {
                            Channel ch = ChannelCodec.decodeChannel(d);
                            if (ch != null) {
                                out.add(ch);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    r0.c_2.Y(s, th);
                    throw th2;
                }
            }
            s.close();
            return out;
        } catch (Exception | OutOfMemoryError th) {
            return null;
        }
    }

    /**
     * Results are cached per source and series id under the monitor in memo, which protects the
     * cache. The network fetch also runs while that monitor is held, so concurrent calls wait on
     * each other.
     */
    public static final JsonObject fetchSeriesInfo(PlaylistRepository repo, SavedSource source, PlaylistSource.Xtream xtream, String seriesId) {
        try {
            JsonObject info;
            synchronized (repo.memo) {
                String cacheKey = source.id + "\0" + seriesId;
                info = (JsonObject) ((BoundedCache) repo.cache).get(cacheKey);
                if (info == null) {
                    Credentials credentials = toCredentials(xtream);
                    o4.j_2 pattern = XtreamApi.PATTERN;
                    JsonElement parsed = parseJson(repo.fetchBody(XtreamApi.buildUrl(credentials, "get_series_info", Q4.l_2.E(new S3.j_2("series_id", seriesId)))));
                    JsonObject loaded = parsed instanceof JsonObject ? (JsonObject) parsed : null;
                    // A reply that parses but is not a JSON object is rejected as "parse" and is
                    // not cached, so the next call tries again.
                    if (loaded == null) {
                        throw new CatalogException("parse");
                    }
                    ((BoundedCache) repo.cache).put(cacheKey, loaded);
                    return loaded;
                }
            }
            return info;
        } catch (Throwable t) {
            // Rethrows any failure, including CatalogException, unchanged and without wrapping.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes everything to <cache name>.tmp first. The real cache file is replaced only after the
     * stream closed successfully and the episode shards were written, so a failed write leaves the
     * previous cache in place.
     */
    public static final void writeCache(PlaylistRepository repo, String key, ItemBatch batch) {
        Catalog catalog = batch.catalog;
        long timestamp = catalog.loadedAt;
        File target = repo.cacheFile(key);
        File dir;
        File temp = new File(dir = (File) repo.root, target.getName() + ".tmp");
        try {
            dir.mkdirs();
            EncryptingOutputStream out = new EncryptingOutputStream(new BufferedOutputStream(new FileOutputStream(temp), 262144), (ByteCodec) repo.client);
            try {
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, Charsets.UTF_8), 262144);
                // readCache accepts the file only when this exact tag is followed by a tab and a
                // numeric timestamp. Changing the tag makes every existing cache unreadable, which
                // forces a reload.
                writer.write("TVBOX-CACHE-3\t" + timestamp + "\n");
                // One record per line, tagged by its first character
                for (String epgUrl : (List<String>) catalog.epgUrls) {
                    writer.write("G");
                    writer.write(ChannelCodec.escape(epgUrl));
                    writer.write("\n");
                }
                for (Channel channel : (List<Channel>) catalog.live) {
                    writer.write("L");
                    writer.write(ChannelCodec.encodeChannel(channel));
                    writer.write("\n");
                }
                for (Channel channel : (List<Channel>) catalog.movies) {
                    writer.write("M");
                    writer.write(ChannelCodec.encodeChannel(channel));
                    writer.write("\n");
                }
                Iterator iterator = catalog.series.iterator();
                while (iterator.hasNext()) {
                    // The four fields are escaped and written in the order that
                    // ChannelCodec.decodeSeriesItem reads them back in readCache.
                    String[] fields = new String[4];
                    SeriesItem item = (SeriesItem) iterator.next();
                    writer.write("S");
                    fields[0] = ChannelCodec.escape(item.seriesId);
                    fields[1] = ChannelCodec.escape(item.name);
                    fields[2] = ChannelCodec.escape(item.group);
                    fields[3] = ChannelCodec.escape(item.cover);
                    writer.write(m_2.g0(Q4.l_2.F(fields), "\t", null, null, null, 62));
                    writer.write("\n");
                }
                writer.flush();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    r0.c_2.Y(out, th);
                    throw th2;
                }
            }
            out.close();
            // Episodes are sharded before the rename, so a freshly renamed cache always has its
            // shards written or cleared already. writeShards handles its own failures and does not
            // abort this write.
            repo.writeShards(key, timestamp, (List) batch.episodes);
            // Removes cache files in older names for this key so they are not found later.
            new File(dir, "catalog-" + key + ".jsonl").delete();
            new File(dir, "catalog-" + key + ".json").delete();
            // If the rename fails, the temporary file is removed and the old target, if any, stays
            // as it was.
            if (!temp.renameTo(target)) {
                temp.delete();
            }
        } catch (Exception | OutOfMemoryError th) {
            // On any error only the temporary file is removed. The existing cache and shards are
            // not rolled back.
            temp.delete();
        }
    }

    /**
     * Valid JSON that is not an array gives an empty array. Invalid JSON still fails with
     * CatalogException("parse") from parseJson.
     */
    public static JsonArray parseArray(String body) {
        JsonElement parsed = parseJson(body);
        return parsed instanceof JsonArray ? (JsonArray) parsed : new JsonArray(EmptyList.INSTANCE);
    }

    public static Credentials toCredentials(PlaylistSource.Xtream s) {
        o4.j_2 pattern = XtreamApi.PATTERN;
        // Normalizes the server URL through XtreamApi so every request for the source is built
        // from the same base.
        return new Credentials(XtreamApi.normalizeUrl(s.server), s.username, s.password);
    }

    /**
     * Returns the first queued position that matches what the player is on now. It falls back to
     * playingPosition only when the queue is empty. nextAdGroup is -1 while an ad plays or the
     * timeline is empty; otherwise it is computed from the current period and the player's
     * position.
     */
    public static C_2 findMatchingPosition(T_2 player, G_2 queue, C_2 playingPosition, W_2 period) {
        E_2 impl = (E_2) player;
        Y_2 timeline = impl.B();
        impl.e0();
        boolean empty = impl.j0.a.p();
        int i = 0;
        int periodIndex;
        if (empty) {
            periodIndex = 0;
        } else {
            e0_2 info = impl.j0;
            periodIndex = info.a.b(info.b.a);
        }
        Object uid;
        if (timeline.p()) {
            uid = null;
        } else {
            uid = timeline.l(periodIndex);
        }
        int nextAdGroup;
        if (!impl.J() && !timeline.p()) {
            nextAdGroup = timeline.f(periodIndex, period, false).b(H_2.L(impl.z()) - period.e);
        } else {
            nextAdGroup = -1;
        }
        for (; i < queue.size(); i++) {
            C_2 candidate = (C_2) queue.get(i);
            if (isMatchingPosition(candidate, uid, impl.J(), impl.w(), impl.x(), nextAdGroup)) {
                return candidate;
            }
        }
        if (queue.isEmpty() && playingPosition != null && isMatchingPosition(playingPosition, uid, impl.J(), impl.w(), impl.x(), nextAdGroup)) {
            return playingPosition;
        }
        return null;
    }

    /**
     * The period uid must match first. While an ad plays, the ad group and index must both equal
     * the player's. Otherwise the position must be a non-ad one (group -1) whose e equals
     * nextAdGroup: with nextAdGroup 2, a position with b = -1 and e = 2 matches, while one with e
     * = -1 does not.
     */
    public static boolean isMatchingPosition(C_2 position, Object uid, boolean playingAd, int adGroup, int adIndex, int nextAdGroup) {
        Object periodUid = position.a;
        int group = position.b;
        if (!periodUid.equals(uid)) {
            return false;
        }
        return playingAd && group == adGroup && position.c == adIndex || !playingAd && group == -1 && position.e == nextAdGroup;
    }

    /** Groups favorites by source, keeps at most 300 per source and sorts the result. */
    public static List groupFavorites(ArrayList items) {
        // The LinkedHashMap keeps sources in the order they are first seen. Each source's list
        // keeps the input order until it is sorted below.
        LinkedHashMap bySource = new LinkedHashMap<>();
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object element = items.get(i);
            i++;
            String key = ((Favorite) element).sourceId;
            Object value = bySource.get(key);
            if (value == null) {
                value = new ArrayList<>();
                bySource.put(key, value);
            }
            ((List) value).add(element);
        }

        ArrayList destination = new ArrayList<>();
        for (List group : (Iterable<List>) bySource.values()) {
            // Each source is sorted with SortComparator(5) before its first 300 are kept, so that
            // comparator decides which entries survive. For example, a source holding 301
            // favorites loses one.
            T3.r_2.T(m_2.o0(300, m_2.n0(group, new SortComparator(5))), destination);
        }
        // The per-source lists are concatenated and then sorted again as a whole with
        // SortComparator(4).
        return m_2.n0(destination, new SortComparator(4));
    }

    /**
     * Any decoding exception becomes CatalogException("parse"). sneakyThrow lets it leave methods
     * that do not declare it.
     */
    public static JsonElement parseJson(String body) {
        try {
            try {
                return DefaultSettings.JSON.d(body).element;
            } catch (Exception e) {
                throw new CatalogException("parse");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns null when the file is missing, the header tag or timestamp is wrong, or reading
     * fails. The episodes list of the returned batch is always empty; episodes are read per series
     * through loadChannels.
     */
    public ItemBatch readCache(String id) {
        File file = cacheFile(id);

        if (!file.isFile()) {
            return null;
        }

        try {
            DecryptingInputStream s = new DecryptingInputStream(new BufferedInputStream(new FileInputStream(file), 262144), (ByteCodec) client);
            ItemBatch result = null;
            try {
                BufferedReader br = new BufferedReader(new InputStreamReader(s, Charsets.UTF_8), 262144);
                String firstLine = br.readLine();
                if (firstLine != null) {
                    // Header: format tag and the catalog timestamp
                    List parts = l_2.B0(firstLine, new char[]{'\t'});
                    if (parts.size() >= 2 && Intrinsics.areEqual(parts.get(0), "TVBOX-CACHE-3")) {
                        Long timestamp = o4.s_2.f0((String) parts.get(1));
                        if (timestamp != null) {
                            long longValue = timestamp;

                            ArrayList live = new ArrayList<>();
                            ArrayList movie = new ArrayList<>();
                            ArrayList seriesItems = new ArrayList<>();
                            ArrayList episodes = new ArrayList<>();
                            ArrayList epgs = new ArrayList<>();
                            while (true) {
                                String line = br.readLine();
                                if (line == null) break;
                                // Lines shorter than two characters carry no data and are skipped.
                                // Unknown tags fall through every branch, so they are ignored
                                // rather than rejected.
                                if (line.length() >= 2) {
                                    String content = line.substring(1);
                                    char tag = line.charAt(0);
                                    if (tag != 'G') {
                                        if (tag != 'S') {
                                            if (tag != 'L') {
                                                if (tag == 'M') {
                                                    Channel ch = ChannelCodec.decodeChannel(content);
                                                    // Records that ChannelCodec cannot decode give null
                                                    // and are dropped silently, so one bad line does not
                                                    // fail the whole cache.
                                                    if (ch != null) movie.add(ch);
                                                }
                                            } else {
                                                Channel ch = ChannelCodec.decodeChannel(content);
                                                if (ch != null) live.add(ch);
                                            }
                                        } else {
                                            SeriesItem item = ChannelCodec.decodeSeriesItem(content);
                                            if (item != null) seriesItems.add(item);
                                        }
                                    } else {
                                        epgs.add(ChannelCodec.unescape(content));
                                    }
                                }
                            }

                            Catalog playlist = new Catalog(id, live, movie, seriesItems, longValue, epgs);
                            result = new ItemBatch(playlist, episodes);
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    r0.c_2.Y(s, th);
                    throw th2;
                }
            }
            s.close();
            return result;
        } catch (Exception | OutOfMemoryError th3) {
            return null;
        }
    }

    /**
     * Sends a GET and passes each object of a top-level JSON array to item as it is decoded from
     * the response stream. It uses the same error codes as fetchBody: "parse" for a bad URL,
     * "http_<code>" for a non-success status, and "network" for an I/O failure.
     */
    public void streamJsonList(String url, Function1 item) {
        try {
            I1.d_2 request;
            try {
                C2.h_2 newBuilder = new C2.h_2();
                newBuilder.K(url);
                MediaType mediaType = NetworkConstants.MEDIA_TYPE;
                newBuilder.y("User-Agent", "Tvbox-Android/0.2.15");
                request = newBuilder.l();
            } catch (IllegalArgumentException e) {
                throw new CatalogException("parse");
            }

            try {
                I4.w_2 response = ((I4.t_2) lock).b(request).e();
                try {
                    if (!response.c()) {
                        throw new CatalogException("http_" + response.m);
                    }
                    I4.z_2 p1 = response.p;
                    if (p1 == null) {
                        throw new CatalogException("parse");
                    }

                    // Only a top-level JSON array is streamed; anything else yields no items.
                    BufferedInputStream bis = new BufferedInputStream(p1.d().M(), 65536);
                    // The mark allows reading up to 64 bytes and then resetting, so the decoder
                    // still gets the stream from its first byte. For example, EF BB BF 20 5B gives
                    // startByte 91. If more than 64 bytes of whitespace or BOM come first,
                    // startByte stays -1 and nothing is streamed.
                    bis.mark(64);
                    int startByte = -1;
                    for (int i = 0; i < 64; i++) {
                        int b = bis.read();
                        if (b == -1) break;
                        // Skip JSON whitespace (space, LF, CR, tab) and UTF-8 BOM bytes (EF BB BF).
                        if (b != 32 && b != 10 && b != 13 && b != 9 && b != 239 && b != 187 && b != 191) {
                            startByte = b;
                            break;
                        }
                    }
                    bis.reset();

                    if (startByte == 91) { // '['
                        for (Iterator it = ((Sequence) Q4.d_2.p(DefaultSettings.JSON, bis,
                                (KSerializer) JsonElement.Companion.serializer())).iterator(); it.hasNext();) {
                            JsonElement node = (JsonElement) it.next();
                            // Array elements that are not objects, such as nulls or numbers, are
                            // skipped.
                            if (node instanceof JsonObject) item.invoke(node);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        r0.c_2.Y(response, th);
                        throw th2;
                    }
                }
                response.close();
            } catch (CatalogException e) {
                // A CatalogException thrown inside, such as http_404 or parse, is rethrown as it
                // is, so the broader catches below do not remap its code.
                throw e;
            } catch (IOException e) {
                throw new CatalogException("network");
            } catch (A4.e_2 e) {
                throw new CatalogException("parse");
            } catch (IllegalArgumentException e) {
                throw new CatalogException("parse");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Removes the favorite if it is present, otherwise adds it stamped with the current time. */
    public void addFavorite(Favorite fav) {
        // Favorites are stored under the suffixed key from sourceKey, not the caller's id. The
        // lookup, the filtering and the save all run under lock, so two concurrent toggles cannot
        // overwrite each other's result.
        String key = sourceKey(fav.sourceId);
        synchronized (lock) {
            List existing = getFavorites();
            ScreenActions matches = new ScreenActions(1, key, fav);

            boolean anyMatch = false;
            if (!existing.isEmpty()) {
                Iterator it = existing.iterator();
                while (it.hasNext()) {
                    if ((Boolean) matches.invoke(it.next())) {
                        anyMatch = true;
                        break;
                    }
                }
            }

            // A favorite that is already present is removed, and every stored entry matching the
            // predicate goes with it.
            if (anyMatch) {
                ArrayList filtered = new ArrayList<>();
                for (Object f : existing) {
                    if (!(Boolean) matches.invoke(f)) {
                        filtered.add(f);
                    }
                }
                saveFavorites(existing, filtered);
            } else {
                // The new favorite gets the suffixed key and the current clock time, is combined
                // with the existing list, and then passes through groupFavorites. The per-source
                // cap of 300 can therefore drop an entry on insert.
                List updated = groupFavorites(m_2.j0(Q4.l_2.E(Favorite.copyWith(fav, key, ((Number) ((Function0) settings).invoke()).longValue(), 62)), existing));
                saveFavorites(existing, updated);
            }
        }
    }

    /**
     * The result always includes the playing position in lock when it is not null and its period
     * can be resolved. The equality checks keep one position from being added twice. For example,
     * when the queue is empty and memo equals cache, memo is skipped.
     */
    public void refreshSelection(Y_2 map) {
        i0_2 result = new i0_2(4, 3);

        if (((G_2) settings).isEmpty()) {
            addIfPresent(result, (C_2) cache, map);
            if (!Objects.equals((C_2) memo, (C_2) cache)) {
                addIfPresent(result, (C_2) memo, map);
            }

            if (!Objects.equals((C_2) lock, (C_2) cache) && !Objects.equals((C_2) lock, (C_2) memo)) {
                addIfPresent(result, (C_2) lock, map);
            }
        } else {
            for (int i = 0; i < ((G_2) settings).size(); i++) {
                addIfPresent(result, (C_2) ((G_2) settings).get(i), map);
            }

            if (!((G_2) settings).contains((C_2) lock)) {
                addIfPresent(result, (C_2) lock, map);
            }
        }
        // The new mapping replaces client, so later addIfPresent calls fall back to this result.
        client = result.d();
    }

    public void writeShards(String key, long timestamp, List items) {
        File root;
        // Removing the single-file layout first keeps loadChannels from reading stale episodes
        // from it once shards exist.
        new File(root = (File) this.root, s_2.r("catalog-", key, ".eps1")).delete(); // older layout

        File targetDir = new File(root, s_2.r("catalog-", key, ".eps2"));
        File tempDir = new File(root, targetDir.getName() + ".tmp");

        // 1. Wipe any temp dir left behind by an earlier failed write.
        d4.i_2.T(tempDir);

        // With no episodes the shard directory is removed. loadChannels then falls back to the
        // main cache file, whose records are never 'E', and returns an empty list.
        if (items.isEmpty()) {
            d4.i_2.T(targetDir);
            return;
        }

        // 2. Bucket channels by hash(series key) % 64 and write each bucket to <tempDir>/b00..b63.
        try {
            // Buckets hold indices into items rather than channels, and each index keeps its
            // original order within its bucket.
            ArrayList[] buckets = new ArrayList[64];
            for (int i = 0; i < 64; i++) buckets[i] = new ArrayList<>();

            int size = items.size();
            for (int i = 0; i < size; i++) {
                o4.j_2 pattern = M3uNames.PATTERN;
                String exactKey = M3uNames.seriesKey(((Channel) items.get(i)).name);
                // Must match the formula in loadChannels. For example, a hashCode of 130 gives 130
                // % 64 = 2 and the file b02.
                int h = (exactKey.hashCode() & 0x7FFFFFFF) % 64;
                buckets[h].add(Integer.valueOf(i));
            }

            tempDir.mkdirs();

            for (int bucket = 0; bucket < 64; bucket++) {
                // Empty buckets get no file. loadChannels treats a missing bucket file in an
                // existing shard directory as a series with no episodes.
                if (buckets[bucket].isEmpty()) continue;
                EncryptingOutputStream s = new EncryptingOutputStream(new BufferedOutputStream(new FileOutputStream(new File(tempDir,
                        "b" + l_2.u0(String.valueOf(bucket), 2))), 65536), (ByteCodec) client);
                try {
                    BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(s, Charsets.UTF_8), 65536);

                    // The header holds the catalog timestamp. loadChannels only skips this line
                    // and does not check it.
                    bw.write("TVBOX-EPS-2\t" + timestamp + "\n");

                    Iterator iterator = buckets[bucket].iterator();
                    while (iterator.hasNext()) {
                        int i = ((Number) iterator.next()).intValue();
                        bw.write("E");
                        bw.write(ChannelCodec.encodeChannel((Channel) items.get(i)));
                        bw.write("\n");
                    }

                    bw.flush();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        r0.c_2.Y(s, th);
                        throw th2;
                    }
                }
                s.close();
            }

            // 3. Swap: delete the old shard dir (if any), then rename temp to final.
            d4.i_2.T(targetDir);
            // The old shards are already gone at this point, so a failed rename leaves no shard
            // directory. Lookups then behave as in the empty case above.
            if (!tempDir.renameTo(targetDir)) {
                d4.i_2.T(tempDir);
            }
        } catch (Exception | OutOfMemoryError th) {
            // Any failure: leave no half-written shards on disk.
            d4.i_2.T(tempDir);
        }
    }

    /**
     * The live categories are fetched whole first and passed to ChannelMapper along with the
     * credentials. The streams are then decoded one by one and appended to live; the final
     * argument is 1 here and 0 in loadVodStreams.
     */
    public ArrayList<Channel> loadLiveStreams(Credentials creds) {
        JsonArray cats = parseArray(fetchBody(XtreamApi.buildUrlDefaults(creds, "get_live_categories", 4)));

        ArrayList live = new ArrayList<>();

        streamJsonList(XtreamApi.buildUrlDefaults(creds, "get_live_streams", 4), new ChannelMapper(live, creds, cats, 1));
        return live;
    }

    /**
     * Same sequence as loadLiveStreams, using the VOD actions and passing 0 as the mapper's final
     * argument.
     */
    public ArrayList<Channel> loadVodStreams(Credentials creds) {
        JsonArray cats = parseArray(fetchBody(XtreamApi.buildUrlDefaults(creds, "get_vod_categories", 4)));

        ArrayList vod = new ArrayList<>();

        streamJsonList(XtreamApi.buildUrlDefaults(creds, "get_vod_streams", 4), new ChannelMapper(vod, creds, cats, 0));
        return vod;
    }

    /**
     * Same sequence for series, with ScreenActions in mode 0 turning each streamed object into an
     * entry of series.
     */
    public ArrayList<SeriesItem> loadSeries(Credentials creds) {
        JsonArray cats = parseArray(fetchBody(XtreamApi.buildUrlDefaults(creds, "get_series_categories", 4)));

        ArrayList series = new ArrayList<>();

        streamJsonList(XtreamApi.buildUrlDefaults(creds, "get_series", 4), new ScreenActions(0, series, cats));
        return series;
    }

    /**
     * A null position is ignored. When the lookup of the position's period uid in map does not
     * return -1, map is used. Otherwise the earlier mapping stored in client supplies the
     * timeline, and without one the position is left out.
     */
    public void addIfPresent(i0_2 result, C_2 position, Y_2 map) {
        if (position == null) return;
        if (map.b(position.a) != -1) {
            result.t(position, map);
            return;
        }
        Y_2 mapped = (Y_2) ((c0_2) client).get(position);
        if (mapped != null) result.t(position, mapped);
    }

    public ArrayList getFavorites(String sourceId) {
        // Filtering uses the suffixed storage key under lock. The returned copies carry the
        // caller's unsuffixed sourceId and are built after the lock is released, from a list that
        // is no longer shared.
        String key = sourceKey(sourceId);
        Iterable inSource;
        synchronized (lock) {
            Iterable all = getFavorites();
            ArrayList matching = new ArrayList<>();
            for (Object o : all) {
                if (Intrinsics.areEqual(((Favorite) o).sourceId, key)) {
                    matching.add(o);
                }
            }
            inSource = m_2.n0(matching, new SortComparator(3));
        }
        // Re-bind every item to the LOGICAL sourceId
        ArrayList out = new ArrayList<>(T3.n_2.Q(inSource, 10));
        for (Favorite f : (Iterable<Favorite>) inSource) {
            out.add(Favorite.copyWith(f, sourceId, 0L, 126));
        }
        return out;
    }

    public CacheControl getCacheControl() {
        // Parsed from the headers on the first call and reused on later calls.
        CacheControl cacheControl = (CacheControl) memo;
        if (cacheControl == null) {
            CacheControl.Companion companion = CacheControl.Companion;
            cacheControl = B1.f.G((Headers) client);
            memo = cacheControl;
        }
        return cacheControl;
    }

    public File cacheFile(String key) {
        // For example, key "abc" gives <root>/catalog-abc.v3. loadChannels uses this same path as
        // its last fallback.
        return new File((File) root, s_2.r("catalog-", key, ".v3"));
    }

    public void authenticate(Credentials creds) throws CatalogException {
        String authValue = null;
        // Calls the API with no action. The reply must be a JSON object that contains a user_info
        // object, or the call fails with "parse".
        JsonElement parsed = parseJson(fetchBody(XtreamApi.buildUrlDefaults(creds, null, 6)));
        JsonObject root = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        if (root == null) throw new CatalogException("parse");
        Object obj = root.get("user_info");
        JsonObject userInfo = obj instanceof JsonObject ? (JsonObject) obj : null;
        if (userInfo == null) throw new CatalogException("parse");
        Object authRaw = userInfo.get("auth");
        JsonPrimitive auth = authRaw instanceof JsonPrimitive ? (JsonPrimitive) authRaw : null;
        if (auth != null) {
            authValue = auth.getContent();
        }
        // Only an explicit "0" or "false" counts as rejected. A missing or non-primitive auth
        // field lets authentication pass.
        if (Intrinsics.areEqual(authValue, "0") || Intrinsics.areEqual(authValue, "false"))
            throw new CatalogException("auth");
    }

    /**
     * Under the same lock as addFavorite, this keeps each favorite for which r0.c_2.w0 on its
     * sourceId and favoriteId is false. saveFavorites then writes only if the list changed.
     */
    public void removeFavorite(String favoriteId) {
        synchronized (lock) {
            List existing = getFavorites();
            ArrayList updated = new ArrayList<>();
            Iterator iterator = existing.iterator();
            while (iterator.hasNext()) {
                Object favorite = iterator.next();
                if (!r0.c_2.w0(((Favorite) favorite).sourceId, favoriteId)) {
                    updated.add(favorite);
                }
            }
            saveFavorites(existing, updated);
        }
    }

    public void saveFavorites(List before, List after) {
        // An unchanged list causes no write and no change to the generation counter, so observers
        // see nothing.
        if (Intrinsics.areEqual(before, after)) {
            return;
        }
        // An empty list is stored as null instead of "[]".
        String json = after.isEmpty() ? null : FavoriteSerializers.JSON.c(FavoriteSerializers.LIST, after);
        ((SecurePrefs) root).putString("favorites_v1", json);
        P_2 generation = (P_2) cache;
        // The generation counter goes up by one on each real change, for example from 4 to 5.
        // Anything that watches it can then reload favorites.
        Integer next = ((Number) generation.getValue()).intValue() + 1;
        generation.h(null, next);
    }

    /**
     * Builds a SeriesEpisodesLoader for the source and type and hands it to r4.u_2.A together with
     * the dispatcher context and the caller's continuation p.
     */
    public Object fetchAsync(SavedSource source, String type, kotlin.coroutines.Continuation p) {
        y4.e_2 dispatcher = r4.D_2.a;
        return r4.u_2.A(y4.d_2.l, new SeriesEpisodesLoader(source, type, this, null), p);
    }

    /**
     * Each parsed channel goes through M3uChannelCallback, which wraps onChannel, this repository
     * and id, as the parse proceeds. The return value is the split catalog plus every series-kind
     * channel, which writeCache later shards.
     */
    public ItemBatch loadM3u(String id, PlaylistSource.M3u s, ResultConsumer onChannel) throws CatalogException {
        try {
            String url = s.url;
            M3uChannelCallback cacher = new M3uChannelCallback(onChannel, this, id, 0);
            I1.d_2 cachedReq;
            try {
                C2.h_2 newBuilder = new C2.h_2();
                newBuilder.K(url);
                MediaType mediaType = NetworkConstants.MEDIA_TYPE;
                newBuilder.y("User-Agent", "Tvbox-Android/0.2.15");
                cachedReq = newBuilder.l();
            } catch (IllegalArgumentException e) {
                throw new CatalogException("parse");
            }
            try {
                I4.w_2 response = ((I4.t_2) lock).b(cachedReq).e();
                ParsedPlaylist parse;
                try {
                    if (!response.c()) {
                        throw new CatalogException("http_" + response.m);
                    }
                    I4.z_2 p1 = response.p;
                    if (p1 == null) {
                        throw new CatalogException("parse");
                    }
                    I4.x_2 j1 = p1.j;
                    if (j1 == null) {
                        V4.j_2 source = p1.d();
                        I4.r_2 contentType = p1.c();
                        Charset charset;
                        // The charset comes from the Content-Type header when it names one, and
                        // UTF-8 is used otherwise.
                        if (contentType == null || (charset = contentType.a(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        j1 = new I4.x_2(source, charset);
                        p1.j = j1;
                    }
                    try {
                        parse = M3uParser.parse(j1, cacher);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            r0.c_2.Y(j1, th);
                            throw th2;
                        }
                    }
                    j1.close();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        r0.c_2.Y(response, th);
                        throw th2;
                    }
                }
                response.close();

                List list = parse.channels;
                Catalog playlist = buildPlaylist(id, list, parse.epgUrls);

                ArrayList items = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object it = iterator.next();
                    if (Intrinsics.areEqual(((Channel) it).kind, "series")) {
                        items.add(it);
                    }
                }
                return new ItemBatch(playlist, items);
            } catch (IOException e2) {
                throw new CatalogException("network");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ItemBatch loadXtream(String key, PlaylistSource.Xtream s) throws CatalogException {
        Credentials credentials = toCredentials(s);
        // Authentication runs first, so bad credentials fail before the three larger downloads
        // start.
        authenticate(credentials);
        Catalog catalog = new Catalog(key, loadLiveStreams(credentials), loadVodStreams(credentials), loadSeries(credentials), ((Number) ((Function0) settings).invoke()).longValue());
        // Xtream catalogs have no episode list here. Series details are fetched on demand through
        // fetchSeriesInfo.
        return new ItemBatch(catalog, EmptyList.INSTANCE);
    }

    /**
     * Reads the whole response body into a string. A bad URL gives "parse", a non-success status
     * gives "http_<code>", and an I/O failure gives "network".
     */
    public String fetchBody(String url) {
        try {
            I1.d_2 request;
            try {
                C2.h_2 newBuilder = new C2.h_2();
                newBuilder.K(url);
                MediaType mediaType = NetworkConstants.MEDIA_TYPE;
                newBuilder.y("User-Agent", "Tvbox-Android/0.2.15");
                request = newBuilder.l();
            } catch (IllegalArgumentException e) {
                throw new CatalogException("parse");
            }

            try {
                if (false) {
                    throw (IOException) null;
                }
                I4.w_2 response = ((I4.t_2) lock).b(request).e();
                String body;
                try {
                    if (!response.c()) {
                        throw new CatalogException("http_" + response.m);
                    }
                    I4.z_2 p1 = response.p;
                    if (p1 == null) {
                        throw new CatalogException("parse");
                    }
                    body = p1.g();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        r0.c_2.Y(response, th);
                        throw th2;
                    }
                }
                response.close();
                return body;
            } catch (IOException e2) {
                throw new CatalogException("network");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public boolean isFavorite(String sourceId, String type, String id) {
        // Matches on the suffixed key together with the kind and the id, so the same id under
        // another source or kind does not count.
        String key = sourceKey(sourceId);
        synchronized (lock) {
            List list = getFavorites();
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Favorite e = (Favorite) it.next();
                    if (Intrinsics.areEqual(e.sourceId, key) && Intrinsics.areEqual(e.kind, type) && Intrinsics.areEqual(e.id, id)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Wraps a PlaylistSourceLoader in a channel flow with SUSPEND on overflow. The check throws
     * when the target context carries a Job. The flow is returned unwrapped only if that context
     * equals the empty context; otherwise it is re-wrapped for that context.
     */
    public Flow openFlow(SavedSource source, boolean force) {
        PlaylistSourceLoader flow = new PlaylistSourceLoader(this, source, force, null);
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        u4.d_2 channelFlow = new u4.d_2(flow, empty, -2, overflow);
        y4.e_2 dispatcher = r4.D_2.a;
        r4.o_2 context = y4.d_2.l;
        if (context.v(r4.p_2.k) != null) {
            String message = ("Flow context cannot contain job in it. Had " + context).toString();
            throw new IllegalArgumentException(message);
        }
        if (context.equals(empty)) {
            return channelFlow;
        }
        return v4.c_2.a(channelFlow, context, 0, null, 6);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                {
                    Map tags = (Map) cache;
                    StringBuilder builder = new StringBuilder("Request{method=");
                    builder.append((String) settings);
                    builder.append(", url=");
                    builder.append((HttpUrl) root);
                    Headers headers = (Headers) client;
                    if (headers.size() != 0) {
                        builder.append(", headers=[");
                        Iterator iterator = headers.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object o = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                Q4.l_2.N();
                                throw null;
                            }
                            S3.j_2 header = (S3.j_2) o;
                            String name = (String) header.j;
                            String value = (String) header.k;
                            if (index > 0) {
                                builder.append(", ");
                            }
                            builder.append(name);
                            builder.append(':');
                            builder.append(value);
                            index = next;
                        }
                        builder.append(']');
                    }
                    if (!tags.isEmpty()) {
                        builder.append(", tags=");
                        builder.append(tags);
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    public Catalog buildPlaylist(String key, List items, List epgSources) {
        ArrayList live = new ArrayList<>();
        ArrayList movie = new ArrayList<>();
        ArrayList seriesEpisodes = new ArrayList<>();

        // Any kind other than "movie" or "series", including null, is treated as live.
        for (Channel channel : (List<Channel>) items) {
            String type = channel.kind;
            if (Intrinsics.areEqual(type, "movie")) {
                movie.add(channel);
            } else if (Intrinsics.areEqual(type, "series")) {
                seriesEpisodes.add(channel);
            } else {
                live.add(channel);
            }
        }

        // Group series episodes into unique series items
        o4.j_2 pattern = M3uNames.PATTERN;
        // Episodes are grouped by seriesKey in the order they are first seen. The first episode
        // supplies the title and group. A later episode fills in the cover only if the item still
        // has none. For example, first logo null and second "a.png" give one item with cover
        // "a.png".
        LinkedHashMap seriesMap = new LinkedHashMap<>();
        for (Channel channel : (Iterable<Channel>) seriesEpisodes) {
            String logo = channel.logo;
            String channel2 = M3uNames.seriesKey(channel.name);
            SeriesItem existing = (SeriesItem) seriesMap.get(channel2);
            if (existing == null) {
                String channel4 = M3uNames.seriesTitle(channel.name);
                String channel5 = channel.group;
                seriesMap.put(channel2, new SeriesItem(channel2, channel4, channel5, logo));
            } else if (existing.cover == null && logo != null) {
                String seriesId = existing.seriesId;
                String name = existing.name;
                String group = existing.group;
                seriesMap.put(channel2, new SeriesItem(seriesId, name, group, logo));
            }
        }

        List series = m_2.r0((Iterable) seriesMap.values());
        // The catalog is stamped with the current clock time, which writeCache later stores in the
        // header line.
        return new Catalog(key, live, movie, series, ((Number) ((Function0) settings).invoke()).longValue(), epgSources);
    }

    public C2.h_2 newBuilder() {
        // Copies this request's fields into a new builder. An empty tags map gets a fresh
        // LinkedHashMap, and the headers come from their own builder, so edits made through the
        // builder leave this request unchanged.
        C2.h_2 builder = new C2.h_2(false);
        builder.o = new LinkedHashMap<>();
        builder.k = (HttpUrl) root;
        builder.l = (String) settings;
        builder.n = (i0_2) lock;
        Map tags = (Map) cache;
        builder.o = tags.isEmpty() ? new LinkedHashMap<>() : T3.y_2.X(tags);
        builder.m = ((Headers) client).newBuilder();
        return builder;
    }

    public String sourceKey(String id) {
        // The storage key is the id followed by the suffix function's current value. For example,
        // id "src1" with suffix "x" gives "src1x".
        return id + ((Function0) client).invoke();
    }

    public List getFavorites() {
        String raw = ((SecurePrefs) root).getString("favorites_v1");
        if (raw != null) {
            try {
                // Reads the same favorites_v1 key that saveFavorites writes.
                return (List) FavoriteSerializers.JSON.b(raw, FavoriteSerializers.LIST);
            } catch (Exception e) {
                // Unreadable stored data: treat as no favorites.
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Kind 4 constructor: the generation counter starts at 0, and memo wraps that same counter
     * rather than holding a second value.
     */
    public PlaylistRepository(SecurePrefs root, F4.q_2 keySuffix) {
        kind = 4;
        CurrentTimeMillisRef4 clock = CurrentTimeMillisRef4.INSTANCE;
        this.root = root;
        settings = clock;
        client = keySuffix;
        lock = new Object();
        P_2 generation = u4.F_2.b(0);
        cache = generation;
        memo = new u4.B_2(generation);
    }

    public PlaylistRepository(O1.o_2 root, MediaFormat format, A1.t_2 codecInfo, Surface surface, MediaCrypto crypto, i3.m_2 extra) {
        kind = 2;
        this.root = root;
        settings = format;
        client = codecInfo;
        lock = surface;
        cache = crypto;
        memo = extra;
    }

    /**
     * Kind 3 constructor: builds its own client from baseClient's builder, with the values 15 and
     * 60 set on it, so baseClient itself stays unchanged. The series-info cache and a fresh
     * monitor object go into cache and memo.
     */
    public PlaylistRepository(OkHttpClient baseClient, File root, ByteCodec codec) {
        kind = 3;
        CurrentTimeMillisRef2 clock = CurrentTimeMillisRef2.INSTANCE;
        this.root = root;
        settings = clock;
        client = codec;
        I4.s_2 builder = new I4.s_2(baseClient.newBuilder());
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(15L);
        builder.b(60L);
        lock = new I4.t_2(builder);
        cache = new BoundedCache(32, 0.75F, true, 0);
        memo = new Object();
    }

    public PlaylistRepository(L4.d_2 taskRunner) {
        kind = 5;
        this.root = taskRunner;
        memo = P4.h_2.a_3;
    }

    public PlaylistRepository(W_2 period) {
        kind = 0;
        this.root = period;
        D3.E_2 emptyIterator = G_2.k;
        settings = X_2.n;
        client = c0_2.p;
    }

    // Kind 3 under the names the Kotlin loaders call.

    public ItemBatch cachedCatalog(String id) {
        return readCache(id);
    }

    public long clock() {
        return ((Number) ((Function0) settings).invoke()).longValue();
    }

    /**
     * Only authenticates the credentials. It reads and writes no favorites.
     */
    public void addFavoritesCheck(Credentials creds) throws CatalogException {
        authenticate(creds);
    }

    public void writeCache(String key, ItemBatch batch) {
        writeCache(this, key, batch);
    }

    public List<Channel> loadChannels(String key, String channelName) {
        return loadChannels(this, key, channelName);
    }

    public JsonObject fetchSeriesInfo(SavedSource source, PlaylistSource.Xtream xtream, String seriesId) {
        return fetchSeriesInfo(this, source, xtream, seriesId);
    }

    /** Loads the list again (a fresh cache is kept) and writes its cache; returns its catalog. */
    public Catalog refreshSource(SavedSource source) {
        return (Catalog) new PlaylistLoadJob(this, source, null).o(S3.z_2.a);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause. The declared return type lets callers write "throw sneakyThrow(t)", although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
