// Stand-in for the update server (updates.example): the latest-release JSON computed from the newest APK in a folder, and the APK itself.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * GET /v1/app/latest answers {versionName, versionCode, size, sha256, url, notes, publishedAt} for
 * the APK with the highest version code among files named like app-0.2.16-27.apk (404 when there
 * is none). Notes come from an optional app-0.2.16-27.notes.json next to it, a map from language
 * tag to lines ({"pt-BR": ["..."]}). The url points at GET /updates/NAME.apk on this server, https
 * when the server listens with TLS (the app accepts only https).
 */
public final class UpdatePart implements Part
{
	private static final Pattern APK_NAME = Pattern.compile("^(?:.*?-)?(\\d[^-]*)-(\\d+)\\.apk$");

	private final Path dir;

	public UpdatePart(Path dir) { this.dir = dir; }

	@Override
	public boolean handle(Exchange ex) throws IOException
	{
		if (ex.path.equals("/v1/app/latest"))
		{
			var apk = newest();
			if (apk == null)
			{
				ex.sendJson(404, Json.map(null));
				return true;
			}

			var m = APK_NAME.matcher(apk.getFileName().toString());
			m.matches();
			var bytes = Files.readAllBytes(apk);
			var name = apk.getFileName().toString();
			var notesFile = apk.resolveSibling(name.substring(0, name.length() - 4) + ".notes.json");
			var base = ex.server.httpsBaseUrl() != null ? ex.server.httpsBaseUrl() : ex.server.baseUrl();

			var release = new LinkedHashMap<String, Object>();
			release.put("versionName", m.group(1));
			release.put("versionCode", Long.parseLong(m.group(2)));
			release.put("size", (long) bytes.length);
			release.put("sha256", sha256(bytes));
			release.put("url", base + "/updates/" + name);
			release.put("notes", Files.isRegularFile(notesFile) ? Json.parse(Files.readString(notesFile)) : Json.map(null));
			release.put("publishedAt", Files.getLastModifiedTime(apk).toMillis());
			ex.sendJson(200, release);
			return true;
		}

		if (ex.path.startsWith("/updates/"))
		{
			var file = dir.resolve(ex.path.substring("/updates/".length())).normalize();
			if (!file.startsWith(dir) || !Files.isRegularFile(file)) return false;
			ex.send(200, "application/vnd.android.package-archive", Files.readAllBytes(file));
			return true;
		}

		return false;
	}

	private Path newest() throws IOException
	{
		if (!Files.isDirectory(dir)) return null;
		Path best = null;
		long bestCode = -1;
		try (var files = Files.list(dir))
		{
			for (var f: (Iterable<Path>) files::iterator)
			{
				var m = APK_NAME.matcher(f.getFileName().toString());
				if (!m.matches() || !Files.isRegularFile(f)) continue;
				var code = Long.parseLong(m.group(2));
				if (code > bestCode) { bestCode = code; best = f; }
			}
		}
		return best;
	}

	static String sha256(byte[] bytes)
	{
		try
		{
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
