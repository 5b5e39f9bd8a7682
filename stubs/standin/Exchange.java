// Stand-in for the outside servers' request handling: one request to StandInServer and its answer.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Exchange
{
	public final HttpExchange http;
	public final StandInServer server;
	/** Decoded path, e.g. "/player_api.php". */
	public final String path;
	/** Decoded query parameters; the first value of a name wins. */
	public final Map<String, String> query = new LinkedHashMap<>();

	Exchange(StandInServer server, HttpExchange http)
	{
		this.server = server;
		this.http = http;
		this.path = http.getRequestURI().getPath();

		var raw = http.getRequestURI().getRawQuery();
		if (raw != null)
		{
			for (var part: raw.split("&"))
			{
				if (part.isEmpty()) continue;
				var eq = part.indexOf('=');
				var k = decode(eq >= 0 ? part.substring(0, eq) : part);
				var v = decode(eq >= 0 ? part.substring(eq + 1) : "");
				query.putIfAbsent(k, v);
			}
		}
	}

	private static String decode(String s)
	{
		try { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
		catch (IllegalArgumentException e) { return s; }
	}

	public String method() { return http.getRequestMethod(); }

	public boolean isHttps() { return http instanceof HttpsExchange; }

	/** This server's base URL in the scheme the request came in. */
	public String base() { return isHttps() ? server.httpsBaseUrl() : server.baseUrl(); }

	public String param(String name)
	{
		var v = query.get(name);
		return v != null ? v : "";
	}

	public String header(String name) { return http.getRequestHeaders().getFirst(name); }

	public byte[] body() throws IOException { return http.getRequestBody().readAllBytes(); }

	public void send(int status, String contentType, byte[] body) throws IOException
	{
		if (contentType != null) http.getResponseHeaders().set("Content-Type", contentType);
		var head = method().equals("HEAD");
		http.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
		if (!head && body.length > 0)
		{
			try (var out = http.getResponseBody()) { out.write(body); }
		}
		http.close();
	}

	public void sendJson(int status, Object value) throws IOException
	{
		send(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
	}

	public void sendText(int status, String text) throws IOException
	{
		send(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
	}
}
