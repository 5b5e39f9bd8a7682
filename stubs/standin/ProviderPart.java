// Stand-in for an IPTV provider: M3U/XMLTV files from a folder and Xtream player_api.php answers computed from xtream.json.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

/**
 * Files: GET /PATH serves FOLDER/PATH. In .m3u, .m3u8 and .xml files "{{base}}" becomes this
 * server's base URL and "{{time:+N}}" (or -N) the XMLTV time of the current UTC hour plus N
 * minutes. .gz files are served as they are; X.gz that does not exist is X gzipped.
 *
 * Xtream: GET /[DIR/]player_api.php answers from FOLDER/[DIR/]xtream.json, read on each request
 * ("{{base}}" in it becomes the base URL too).
 * Stream URLs /[DIR/](live|movie|series)/USER/PASS/ID.EXT answer a few bytes.
 */
public final class ProviderPart implements Part
{
	private static final Pattern STREAM = Pattern.compile("^(.*)/(live|movie|series)/([^/]+)/([^/]+)/([^/.]+)(?:\\.(\\w+))?$");
	private static final Pattern TIME   = Pattern.compile("\\{\\{time:([+-]?\\d+)}}");
	private static final Set<String> TEMPLATED = Set.of("m3u", "m3u8", "xml");
	/** Keys of xtream.json items that are this file's own, not part of the stream listings. */
	private static final Set<String> OWN_KEYS = Set.of("epg", "info", "episodes", "seasons");
	private static final DateTimeFormatter XMLTV = DateTimeFormatter.ofPattern("yyyyMMddHHmmss '+0000'").withZone(ZoneOffset.UTC);
	private static final DateTimeFormatter PLAIN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

	private final Path folder;

	public ProviderPart(Path folder) { this.folder = folder; }

	@Override
	public boolean handle(Exchange ex) throws IOException
	{
		if (!ex.method().equals("GET") && !ex.method().equals("HEAD")) return false;

		var rel = ex.path.startsWith("/") ? ex.path.substring(1) : ex.path;
		var file = folder.resolve(rel).normalize();
		if (!file.startsWith(folder)) return false;

		if (Files.isRegularFile(file))
		{
			ex.send(200, contentType(file.getFileName().toString()), fileBytes(ex, file));
			return true;
		}

		var name = file.getFileName() == null ? "" : file.getFileName().toString();
		if (name.endsWith(".gz"))
		{
			var plain = file.resolveSibling(name.substring(0, name.length() - 3));
			if (Files.isRegularFile(plain))
			{
				var buf = new ByteArrayOutputStream();
				try (var gz = new GZIPOutputStream(buf)) { gz.write(fileBytes(ex, plain)); }
				ex.send(200, "application/gzip", buf.toByteArray());
				return true;
			}
		}

		if (name.equals("player_api.php"))
		{
			var data = file.resolveSibling("xtream.json");
			if (!Files.isRegularFile(data)) return false;
			ex.sendJson(200, playerApi(ex, Json.map(Json.parse(Files.readString(data).replace("{{base}}", ex.base())))));
			return true;
		}

		var m = STREAM.matcher(ex.path);
		if (m.matches()) return stream(ex, m);

		return false;
	}

	// ---- files ----

	private byte[] fileBytes(Exchange ex, Path file) throws IOException
	{
		var bytes = Files.readAllBytes(file);
		var name = file.getFileName().toString();
		var ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
		if (!TEMPLATED.contains(ext)) return bytes;

		var hour = System.currentTimeMillis() / 3_600_000L * 3_600_000L;
		var text = new String(bytes, StandardCharsets.UTF_8).replace("{{base}}", ex.base());
		text = TIME.matcher(text).replaceAll(r -> XMLTV.format(Instant.ofEpochMilli(hour + Long.parseLong(r.group(1)) * 60_000L)));
		return text.getBytes(StandardCharsets.UTF_8);
	}

	private static String contentType(String name)
	{
		var ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
		switch (ext)
		{
			case "m3u": case "m3u8": return "audio/x-mpegurl; charset=utf-8";
			case "xml":              return "application/xml; charset=utf-8";
			case "gz":               return "application/gzip";
			case "json":             return "application/json; charset=utf-8";
			case "txt":              return "text/plain; charset=utf-8";
			case "apk":              return "application/vnd.android.package-archive";
			case "png":              return "image/png";
			case "jpg": case "jpeg": return "image/jpeg";
			default:                 return "application/octet-stream";
		}
	}

	// ---- Xtream ----

	/** The user whose username and password match, merged over the usual user_info fields; null if none. */
	private static Map<String, Object> user(Map<String, Object> data, String username, String password)
	{
		for (var u: Json.list(data.get("users")))
		{
			var user = Json.map(u);
			if (!Json.text(user.get("username")).equals(username) || !Json.text(user.get("password")).equals(password)) continue;

			var info = new LinkedHashMap<String, Object>();
			info.put("username", username);
			info.put("password", password);
			info.put("message", "");
			info.put("auth", 1L);
			info.put("status", "Active");
			// Expiry is always one year after the request and creation thirty days before it,
			// fixed offsets rather than stored account dates; exp_date or created_at given on the
			// xtream.json user replace them, because putAll runs after these defaults.
			info.put("exp_date", String.valueOf(System.currentTimeMillis() / 1000 + 365L * 86400));
			info.put("is_trial", "0");
			info.put("active_cons", "0");
			info.put("created_at", String.valueOf(System.currentTimeMillis() / 1000 - 30L * 86400));
			info.put("max_connections", "1");
			info.put("allowed_output_formats", List.of("m3u8", "ts"));
			info.putAll(user);
			return info;
		}
		return null;
	}

	private static boolean refused(Map<String, Object> user)
	{
		if (user == null) return true;
		var auth = Json.text(user.get("auth"));
		return auth.equals("0") || auth.equals("false");
	}

	private Object playerApi(Exchange ex, Map<String, Object> data)
	{
		var user = user(data, ex.param("username"), ex.param("password"));
		// Xtream servers answer refused credentials with 200 and an auth of 0, for every action.
		if (refused(user)) return Map.of("user_info", Map.of("auth", 0L));

		var action = ex.param("action");
		switch (action)
		{
			case "":
			{
				var now = System.currentTimeMillis();
				var server = new LinkedHashMap<String, Object>();
				var port = ex.http.getLocalAddress().getPort();
				server.put("url", ex.http.getLocalAddress().getAddress().getHostAddress());
				server.put("port", String.valueOf(port));
				// https_port repeats the port this request arrived on, whether the connection is
				// http or https, so both port fields always hold the same value.
				server.put("https_port", String.valueOf(port));
				server.put("server_protocol", ex.isHttps() ? "https" : "http");
				server.put("rtmp_port", "0");
				server.put("timezone", "UTC");
				server.put("timestamp_now", now / 1000);
				server.put("time_now", PLAIN.format(Instant.ofEpochMilli(now)));
				server.put("process", true);
				var out = new LinkedHashMap<String, Object>();
				out.put("user_info", user);
				out.put("server_info", server);
				return out;
			}
			case "get_live_categories":   return Json.list(data.get("live_categories"));
			case "get_vod_categories":    return Json.list(data.get("vod_categories"));
			case "get_series_categories": return Json.list(data.get("series_categories"));
			case "get_live_streams":      return listing(data, "live_streams", "live", ex.param("category_id"));
			case "get_vod_streams":       return listing(data, "vod_streams", "movie", ex.param("category_id"));
			case "get_series":            return listing(data, "series", null, ex.param("category_id"));
			case "get_vod_info":          return vodInfo(data, ex.param("vod_id"));
			case "get_series_info":       return seriesInfo(data, ex.param("series_id"));
			case "get_short_epg":         return shortEpg(data, ex.param("stream_id"), ex.param("limit"));
			default:                      return List.of();
		}
	}

	/** The items without this file's own keys, numbered, optionally of one category. */
	private static List<Object> listing(Map<String, Object> data, String key, String streamType, String categoryId)
	{
		var out = new ArrayList<Object>();
		var n = 0;
		for (var o: Json.list(data.get(key)))
		{
			var item = Json.map(o);
			n++;
			if (!categoryId.isEmpty() && !Json.text(item.get("category_id")).equals(categoryId)) continue;
			var copy = new LinkedHashMap<String, Object>();
			copy.put("num", (long) n);
			if (streamType != null) copy.put("stream_type", streamType);
			for (var e: item.entrySet())
				if (!OWN_KEYS.contains(e.getKey())) copy.put(e.getKey(), e.getValue());
			out.add(copy);
		}
		return out;
	}

	private static Map<String, Object> find(Map<String, Object> data, String key, String idKey, String id)
	{
		if (id.isEmpty()) return null;
		for (var o: Json.list(data.get(key)))
		{
			var item = Json.map(o);
			if (Json.text(item.get(idKey)).equals(id)) return item;
		}
		return null;
	}

	private static Object vodInfo(Map<String, Object> data, String vodId)
	{
		var item = find(data, "vod_streams", "stream_id", vodId);
		// Unknown or missing ids get empty arrays, as Xtream servers answer.
		if (item == null) return Map.of("info", List.of(), "movie_data", List.of());

		var info = new LinkedHashMap<String, Object>();
		info.put("name", item.get("name"));
		info.put("movie_image", Json.text(item.get("stream_icon")));
		info.putAll(Json.map(item.get("info")));

		var movie = new LinkedHashMap<String, Object>();
		for (var k: List.of("stream_id", "name", "added", "category_id", "container_extension"))
			if (item.containsKey(k)) movie.put(k, item.get(k));

		var out = new LinkedHashMap<String, Object>();
		out.put("info", info);
		out.put("movie_data", movie);
		return out;
	}

	private static Object seriesInfo(Map<String, Object> data, String seriesId)
	{
		var item = find(data, "series", "series_id", seriesId);
		if (item == null) return Map.of("seasons", List.of(), "info", List.of(), "episodes", List.of());

		var info = new LinkedHashMap<String, Object>();
		for (var e: item.entrySet())
			if (!OWN_KEYS.contains(e.getKey()) && !e.getKey().equals("series_id")) info.put(e.getKey(), e.getValue());
		info.putAll(Json.map(item.get("info")));

		var episodes = new LinkedHashMap<String, Object>();
		var seasons = new ArrayList<Object>();
		for (var e: Json.map(item.get("episodes")).entrySet())
		{
			var list = new ArrayList<Object>();
			for (var o: Json.list(e.getValue()))
			{
				var ep = new LinkedHashMap<>(Json.map(o));
				ep.putIfAbsent("season", parseLongOr(e.getKey(), 0));
				ep.putIfAbsent("container_extension", "mp4");
				list.add(ep);
			}
			episodes.put(e.getKey(), list);

			var season = new LinkedHashMap<String, Object>();
			season.put("season_number", parseLongOr(e.getKey(), 0));
			// Generated season entries take a fixed Portuguese name plus the episodes key; they
			// are sent only when the series item has no seasons of its own.
			season.put("name", "Temporada " + e.getKey());
			season.put("episode_count", (long) list.size());
			seasons.add(season);
		}

		var out = new LinkedHashMap<String, Object>();
		out.put("seasons", item.containsKey("seasons") ? item.get("seasons") : seasons);
		out.put("info", info);
		out.put("episodes", episodes);
		return out;
	}

	/**
	 * The stream's "epg" programmes ({title, description, minutes}) repeat back to back from the
	 * epoch, so the one airing now and the ones after it always exist. Titles and descriptions are
	 * Base64, as Xtream sends them.
	 */
	private static Object shortEpg(Map<String, Object> data, String streamId, String limitText)
	{
		var listings = new ArrayList<Object>();
		var item = find(data, "live_streams", "stream_id", streamId);
		var programmes = item == null ? List.of() : Json.list(item.get("epg"));

		long cycle = 0;
		for (var p: programmes) cycle += minutes(Json.map(p));

		if (cycle > 0)
		{
			var limit = (int) Math.max(1, parseLongOr(limitText, 4));
			var epgId = Json.text(item.get("epg_channel_id"));
			var b64 = Base64.getEncoder();
			var nowMin = System.currentTimeMillis() / 60_000L;
			var start = nowMin - Math.floorMod(nowMin, cycle);
			var k = 0;

			// Skip to the programme airing now, then list from there.
			while (true)
			{
				var len = minutes(Json.map(programmes.get(k % programmes.size())));
				if (start + len > nowMin) break;
				start += len;
				k++;
			}

			for (var n = 0; n < limit; n++, k++)
			{
				var p = Json.map(programmes.get(k % programmes.size()));
				var stop = start + minutes(p);
				var entry = new LinkedHashMap<String, Object>();
				entry.put("id", streamId + "-" + start);
				entry.put("epg_id", epgId);
				entry.put("title", b64.encodeToString(Json.text(p.get("title")).getBytes(StandardCharsets.UTF_8)));
				// Every listing is tagged with language pt, whatever the programme or channel.
				entry.put("lang", "pt");
				entry.put("start", PLAIN.format(Instant.ofEpochSecond(start * 60)));
				entry.put("end", PLAIN.format(Instant.ofEpochSecond(stop * 60)));
				entry.put("description", b64.encodeToString(Json.text(p.get("description")).getBytes(StandardCharsets.UTF_8)));
				entry.put("channel_id", epgId);
				entry.put("start_timestamp", String.valueOf(start * 60));
				entry.put("stop_timestamp", String.valueOf(stop * 60));
				listings.add(entry);
				start = stop;
			}
		}
		return Map.of("epg_listings", listings);
	}

	private static long minutes(Map<String, Object> programme)
	{
		return Math.max(0, parseLongOr(Json.text(programme.get("minutes")), 0));
	}

	private static long parseLongOr(String s, long fallback)
	{
		try { return Long.parseLong(s.trim()); } catch (NumberFormatException e) { return fallback; }
	}

	// ---- streams ----

	/** With an xtream.json in that folder the credentials and the id must be known; otherwise any stream answers. */
	private boolean stream(Exchange ex, Matcher m) throws IOException
	{
		var data = folder.resolve(m.group(1).isEmpty() ? "." : m.group(1).substring(1)).normalize().resolve("xtream.json");
		if (!data.startsWith(folder)) return false;
		var kind = m.group(2);
		var id = m.group(5);
		var ext = m.group(6) == null ? "ts" : m.group(6).toLowerCase();

		if (Files.isRegularFile(data))
		{
			var d = Json.map(Json.parse(Files.readString(data)));
			if (refused(user(d, m.group(3), m.group(4))))
			{
				ex.sendText(403, "forbidden");
				return true;
			}
			var known = kind.equals("live")  ? find(d, "live_streams", "stream_id", id) != null
			          : kind.equals("movie") ? find(d, "vod_streams", "stream_id", id) != null
			          : episodeExists(d, id);
			if (!known)
			{
				ex.sendText(404, "not found");
				return true;
			}
		}

		if (ext.equals("m3u8"))
		{
			// Every .m3u8 stream gets this same playlist, which has an end tag and no media
			// segments, so a player finds nothing to play, where a real HLS source lists segments.
			ex.send(200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8));
			return true;
		}

		// One MPEG-TS null packet: a few bytes that look like a stream.
		var packet = new byte[188];
		java.util.Arrays.fill(packet, (byte) 0xFF);
		packet[0] = 0x47; packet[1] = 0x1F; packet[2] = (byte) 0xFF; packet[3] = 0x10;
		// Every non-m3u8 extension gets the same 188-byte TS packet; only the content type follows
		// the extension, and anything other than ts or mkv is labelled video/mp4.
		ex.send(200, ext.equals("ts") ? "video/mp2t" : ext.equals("mkv") ? "video/x-matroska" : "video/mp4", packet);
		return true;
	}

	private static boolean episodeExists(Map<String, Object> data, String id)
	{
		for (var s: Json.list(data.get("series")))
			for (var season: Json.map(Json.map(s).get("episodes")).values())
				for (var ep: Json.list(season))
					if (Json.text(Json.map(ep).get("id")).equals(id)) return true;
		return false;
	}
}
