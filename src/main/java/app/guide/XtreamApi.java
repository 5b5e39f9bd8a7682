package app.guide;

import app.util.UrlCodec;

import F4.B_2;
import F4.F_2;
import F4.f;
import F4.n_2;
import F4.y_2;

import T3.m_2;
import T3.t_2;

import o4.l_2;
import o4.r_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class XtreamApi
{
	public static final o4.j_2 httpPrefix   = new o4.j_2("^https?://", 0);
	public static final o4.j_2 phpPathPat   = new o4.j_2("/(?:player_api|get|xmltv)\\.php(?:\\?.*)?$", 0);
	public static final o4.j_2 urlPat       = new o4.j_2("^(https?)://([^/?#]*)([^?#]*)(?:\\?([^#]*))?(?:#.*)?$", 0);
	public static final o4.j_2 phpBasePat   = new o4.j_2("^(.*)/(?:get|player_api)\\.php$", 0);

	public static String normalizeServer(String server)
	{
		var  url = l_2.J0(server).toString();
		if (url.isEmpty()) return "";

		if (!httpPrefix.a(url))
			url = "http://" + url;

		// Strip trailing slashes and a trailing API script path until nothing changes.
		while (true)
		{
			var stripped = l_2.K0(url, '/');
			var m = o4.j_2.b(phpPathPat, stripped);
			if (m != null) stripped = stripped.substring(0, m.b().j);

			if (stripped.equals(url)) return stripped;
			url = stripped;
		}
	}

	public static String buildStreamUrl(Credentials c, String type, String streamId, String ext)
	{
		var base = normalizeServer(c.server);
		// Username, password and stream id are encoded because they become path segments; type and
		// ext are appended exactly as given.
		var user = UrlCodec.encode(c.username);
		var pass = UrlCodec.encode(c.password);
		var id   = UrlCodec.encode(streamId);

		var sb = new StringBuilder();

		sb.append(base);
		sb.append("/");
		sb.append(type);
		sb.append("/");
		sb.append(user);
		sb.append("/");
		sb.append(pass);
		sb.append("/");
		sb.append(id);
		sb.append(".");
		// The result has the shape base/type/user/pass/id.ext.
		sb.append(ext);

		return sb.toString();
	}

	public static String buildApiUrl(Credentials c, String action, List extraParams)
	{
		var parts = new ArrayList<String>();

		// Parameters go in a fixed order: username, password, the action when it is non-null, then
		// each extra pair as key=value with both sides encoded.
		parts.add("username=" + UrlCodec.encode(c.username));
		parts.add("password=" + UrlCodec.encode(c.password));

		if (action != null)
			parts.add("action=" + UrlCodec.encode(action));

		// Every element must be a pair whose j and k are Strings; any other element fails a cast
		// at runtime.
		for (var p: (List<S3.j_2>) extraParams)
			parts.add(UrlCodec.encode((String) p.j) + "=" + UrlCodec.encode((String) p.k));

		return normalizeServer(c.server) + "/player_api.php?" + m_2.g0(parts, "&", null, null, null, 62);
	}

	// A set 0x2 bit in defaults means the action was left out.
	public static String buildApiUrlWithAction(Credentials c, String action, int defaults)
	{
		return buildApiUrl(c, (defaults & 2) != 0 ? null : action, t_2.j);
	}

	public static String queryParam(String query, String name)
	{
		try
		{
			for (var part: query.split("&"))
			{
				// Empty segments, from "&&" or from a leading or trailing "&", are skipped.
				if (part.isEmpty()) continue;
				var eq = part.indexOf('=');

				// A segment without '=' is a key whose value is the empty string.
				var k  = (eq >= 0 ? part.substring(0, eq) : part);
				var v  = (eq >= 0 ? part.substring(eq+1)    : "");

				// Keys are decoded before the comparison, so an encoded name still matches; a
				// malformed escape leaves the raw text in place.
				try { k = URLDecoder.decode(k, "UTF-8"); } catch (IllegalArgumentException ignored) {}

				if (k.equals(name))
				{
					try { v = URLDecoder.decode(v, "UTF-8"); } catch (IllegalArgumentException ignored) {}
					// The first matching key wins, and an absent key and an empty value both give
					// "".
					return v;
				}
			}

			return "";
		}
		catch (UnsupportedEncodingException e)
		{
			// UnsupportedEncodingException is checked, so it is passed on unchanged without being
			// declared.
			throw rethrow(e);
		}
	}

	public static String stringValue(n_2 node)
	{
		// Only F_2 nodes yield text; null, y_2 and every other node type read as the empty string.
		if (node == null)            return "";
		if (node instanceof y_2)     return "";
		if (node instanceof F_2)     return l_2.J0(((F_2)node).a()).toString();

		return "";
	}

	public static double toDouble(n_2 node)
	{
		if (node == null) return 0;

		if (node instanceof y_2) return 0;

		if (node instanceof F_2)
		{
			var p = (F_2)node;

			// When c() is true, an empty result after l_2.J0 counts as 0 rather than NaN.
			if (p.c())
			{
				var s = l_2.J0(p.a()).toString();
				if (s.isEmpty()) return 0;
				var v = r_2.T(s);
				return v != null ? v : Double.NaN;
			}

			// Unquoted literals: the tokens true / false map to 1 / 0, anything else is parsed as a number.
			var raw = p.a();

			if (raw.equals("true"))  return 1;
			if (raw.equals("false")) return 0;

			var value = r_2.T(raw);
			return value != null ? value : Double.NaN;
		}

		// Any node type other than y_2 or F_2 gives NaN, whereas null gives 0.
		return Double.NaN;
	}

	public static HashMap<String, String> categoryNames(f arr)
	{
		var out = new HashMap<String, String>();

		for (var node: (List<n_2>) arr.j)
		{
			// Array elements that are not B_2 objects are skipped.
			var el = node instanceof B_2 ? (B_2) node : null;
			if (el == null) continue;

			var id = stringValue((n_2) el.get("category_id"));
			// Entries with an empty id are dropped, and when an id repeats, the first name seen is
			// kept.
			if (id.isEmpty() || out.containsKey(id)) continue;

			// A category_name that stringValue cannot read maps the id to the empty string.
			out.put(id, stringValue((n_2) el.get("category_name")));
		}

		return out;
	}

	public static String categoryName(HashMap<String, String> map, n_2 idNode)
	{
		var id = stringValue(idNode);
		// An empty id and an id missing from the map both give "", so callers cannot tell them
		// apart.
		if (id.isEmpty()) return "";

		var name = map.get(id);
		return name != null ? name : "";
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked, so the original exception propagates unchanged. The method
		// never returns; the throw at the call site only ends the statement for the compiler.
		throw (T) thrown;
	}

	// The names other callers use for the members above.
	public static final o4.j_2 pattern = httpPrefix, PATTERN = httpPrefix;

	public static String normalizeUrl(String server) { return normalizeServer(server); }

	public static String streamUrl(Credentials c, String type, String streamId, String ext) { return buildStreamUrl(c, type, streamId, ext); }

	public static String buildUrl(Credentials c, String action, List extraParams) { return buildApiUrl(c, action, extraParams); }

	public static String buildUrl(Credentials c, String action, java.util.Map<String, String> extraParams)
	{
		var pairs = new ArrayList<S3.j_2>();
		// Pairs follow the map's own iteration order, and that order carries over into the query
		// string.
		for (var e: extraParams.entrySet()) pairs.add(new S3.j_2(e.getKey(), e.getValue()));
		return buildApiUrl(c, action, pairs);
	}

	public static String buildUrlDefaults(Credentials c, String action, int defaults) { return buildApiUrlWithAction(c, action, defaults); }

	public static String text(kotlinx.serialization.json.JsonElement node) { return stringValue(n_2.of(node)); }

	public static double number(kotlinx.serialization.json.JsonElement node) { return toDouble(n_2.of(node)); }

	/**
	 * The cast needs n_2.of to return an f here; any other result throws ClassCastException.
	 */
	public static HashMap<String, String> categoryMap(kotlinx.serialization.json.JsonArray arr) { return categoryNames((f) n_2.of(arr)); }
}
