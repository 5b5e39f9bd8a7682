// Stand-in for the app's backend (streamhub.example): device register, token, state with entitlement, inbox, key rotation, grants, manifest, delete.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The routes network.ApiClient calls, JSON in and out, errors as {error, message}:
 * POST /v1/devices/register, POST /v1/devices/token, GET /v1/devices/me (state),
 * POST /v1/devices/me/key, GET /v1/devices/me/inbox, DELETE /v1/devices/me/inbox/ID,
 * GET /v1/devices/me/grants, POST /v1/devices/me/grants/ID, PUT /v1/devices/me/manifest,
 * POST /v1/devices/delete. A token is valid until its expiry and only while it is the device's
 * latest one. The entitlement is unpaid ("expired") unless test code puts a status into
 * {@link #entitlements}; the server's own code never writes that map.
 *
 * Tests: {@code var backend = BackendPart.of(server); backend.entitlements.put(id, "active");
 * backend.device(id).inbox.add(...); backend.tokenTtlMs = ...}.
 */
public final class BackendPart implements Part
{
	private static final Map<StandInServer, BackendPart> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());
	private static final SecureRandom RANDOM = new SecureRandom();

	/** One registered device and what the server keeps for it. */
	public static final class Device
	{
		public final String id;
		public volatile String key;
		public final Map<String, Object> registration;
		public volatile String token;
		public volatile long tokenExpiresAt;
		/** Inbox items as sent: {id, payload {v, epk, nonce, ct}, createdAt, expiresAt}. */
		public final List<Map<String, Object>> inbox = Collections.synchronizedList(new ArrayList<>());
		/** Pending browser access grants by id: {id, label, createdAt, browserPublicKey}; an answer removes one. */
		public final Map<String, Map<String, Object>> grants = Collections.synchronizedMap(new LinkedHashMap<>());
		/** The answers to grants by grant id, as sent ({approve, sealed}). */
		public final Map<String, Object> answers = new ConcurrentHashMap<>();
		/** The last manifest body sent ({payload {v, nonce, ct}}), or null. */
		public volatile Object manifest;

		Device(String id, String key, Map<String, Object> registration)
		{
			this.id = id;
			this.key = key;
			this.registration = registration;
		}
	}

	public final Map<String, Device> devices = new ConcurrentHashMap<>();
	/** Entitlement status by device id, for test code only (e.g. "active"); absent means unpaid. */
	public final Map<String, String> entitlements = new ConcurrentHashMap<>();
	/** How long a token the server hands out stays valid. */
	public volatile long tokenTtlMs = 7L * 24 * 3600 * 1000;

	public BackendPart(StandInServer server)
	{
		BY_SERVER.put(server, this);
	}

	public static BackendPart of(StandInServer server) { return BY_SERVER.get(server); }

	public Device device(String id) { return devices.get(id); }

	@Override
	public boolean handle(Exchange ex) throws IOException
	{
		var path = ex.path;
		if (!path.startsWith("/v1/devices/")) return false;
		var method = ex.method();

		if (method.equals("POST") && path.equals("/v1/devices/register"))
		{
			var body = Json.map(Json.parse(text(ex)));
			var publicKey = Json.text(body.get("publicKey"));
			var accept = Json.map(body.get("accept"));
			if (Json.text(body.get("platform")).isEmpty() || decodeKey(publicKey) == null
			    || Json.text(accept.get("terms")).isEmpty() || Json.text(accept.get("privacy")).isEmpty())
			{
				error(ex, 400, "invalid_request");
				return true;
			}
			var device = new Device("d" + HexFormat.of().formatHex(random(8)), encode(random(24)), body);
			devices.put(device.id, device);
			var answer = new LinkedHashMap<String, Object>();
			answer.put("deviceId", device.id);
			answer.put("deviceKey", device.key);
			issueToken(device, answer);
			answer.put("entitlement", entitlement(device));
			ex.sendJson(200, answer);
			return true;
		}

		if (method.equals("POST") && path.equals("/v1/devices/token"))
		{
			var device = byCredentials(ex);
			if (device == null) return true;
			var answer = new LinkedHashMap<String, Object>();
			issueToken(device, answer);
			ex.sendJson(200, answer);
			return true;
		}

		if (method.equals("POST") && path.equals("/v1/devices/delete"))
		{
			var device = byCredentials(ex);
			if (device == null) return true;
			devices.remove(device.id);
			ex.send(204, null, new byte[0]);
			return true;
		}

		if (!path.startsWith("/v1/devices/me")) return false;
		var device = byToken(ex);
		if (device == null) return true;
		var rest = path.substring("/v1/devices/me".length());

		if (method.equals("GET") && rest.isEmpty())
		{
			var state = new LinkedHashMap<String, Object>();
			state.put("deviceId", device.id);
			state.put("platform", device.registration.get("platform"));
			state.put("entitlement", entitlement(device));
			state.put("minAppVersion", "0.2.0");
			state.put("flags", new LinkedHashMap<>());
			state.put("serverTime", System.currentTimeMillis());
			state.put("pendingPlaylists", (long) device.inbox.size());
			ex.sendJson(200, state);
			return true;
		}
		if (method.equals("POST") && rest.equals("/key"))
		{
			device.key = encode(random(24));
			ex.sendJson(200, Map.of("deviceKey", device.key));
			return true;
		}
		if (method.equals("GET") && rest.equals("/inbox"))
		{
			synchronized (device.inbox) { ex.sendJson(200, new ArrayList<>(device.inbox)); }
			return true;
		}
		if (method.equals("DELETE") && rest.startsWith("/inbox/"))
		{
			var id = rest.substring("/inbox/".length());
			if (device.inbox.removeIf(item -> id.equals(item.get("id")))) ex.send(204, null, new byte[0]);
			else error(ex, 404, "not_found");
			return true;
		}
		if (method.equals("GET") && rest.equals("/grants"))
		{
			synchronized (device.grants) { ex.sendJson(200, new ArrayList<>(device.grants.values())); }
			return true;
		}
		if (method.equals("POST") && rest.startsWith("/grants/"))
		{
			var id = rest.substring("/grants/".length());
			var body = Json.map(Json.parse(text(ex)));
			if (!device.grants.containsKey(id)) error(ex, 404, "not_found");
			else if (!(body.get("approve") instanceof Boolean)) error(ex, 400, "invalid_request");
			else
			{
				device.answers.put(id, body);
				device.grants.remove(id);
				ex.send(204, null, new byte[0]);
			}
			return true;
		}
		if (method.equals("PUT") && rest.equals("/manifest"))
		{
			var body = Json.map(Json.parse(text(ex)));
			var payload = Json.map(body.get("payload"));
			if (Json.text(payload.get("nonce")).isEmpty() || Json.text(payload.get("ct")).isEmpty())
			{
				error(ex, 400, "invalid_request");
				return true;
			}
			device.manifest = body;
			ex.send(204, null, new byte[0]);
			return true;
		}
		error(ex, 404, "not_found");
		return true;
	}

	private Map<String, Object> entitlement(Device device)
	{
		var e = new LinkedHashMap<String, Object>();
		var status = entitlements.get(device.id);
		e.put("status", status != null ? status : "expired");
		e.put("plan", status != null ? "premium" : "free");
		e.put("maxDevices", 1L);
		return e;
	}

	private void issueToken(Device device, Map<String, Object> answer)
	{
		device.token = encode(random(32));
		device.tokenExpiresAt = System.currentTimeMillis() + tokenTtlMs;
		answer.put("token", device.token);
		answer.put("tokenExpiresAt", device.tokenExpiresAt);
	}

	/** The device named by the {deviceId, deviceKey} body, or null after answering 401. */
	private Device byCredentials(Exchange ex) throws IOException
	{
		var body = Json.map(Json.parse(text(ex)));
		var device = devices.get(Json.text(body.get("deviceId")));
		if (device == null || !device.key.equals(Json.text(body.get("deviceKey"))))
		{
			error(ex, 401, "unauthorized");
			return null;
		}
		return device;
	}

	/** The device whose current token the Authorization header carries, or null after answering 401. */
	private Device byToken(Exchange ex) throws IOException
	{
		var auth = ex.header("Authorization");
		if (auth != null && auth.startsWith("Bearer "))
		{
			var token = auth.substring(7);
			for (var device: devices.values())
				if (token.equals(device.token) && System.currentTimeMillis() < device.tokenExpiresAt) return device;
		}
		error(ex, 401, "unauthorized");
		return null;
	}

	private static String text(Exchange ex) throws IOException
	{
		var s = new String(ex.body(), StandardCharsets.UTF_8);
		return s.isBlank() ? "{}" : s;
	}

	private static void error(Exchange ex, int status, String code) throws IOException
	{
		ex.sendJson(status, Map.of("error", code, "message", ""));
	}

	private static byte[] random(int size)
	{
		var b = new byte[size];
		RANDOM.nextBytes(b);
		return b;
	}

	private static String encode(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

	private static byte[] decodeKey(String s)
	{
		try
		{
			var b = Base64.getUrlDecoder().decode(s);
			return b.length == 32 ? b : null;
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}
}
