// Stand-in for the app's outside servers (IPTV provider, update server; the backend joins later), on loopback with the JDK's HTTP server.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One server for every outside host the app names. Requests go to the parts in order; the first
 * part that answers wins, and nothing answering gives 404.
 *
 * Tests: {@code var s = StandInServer.start(folder, true); ... s.baseUrl(), s.httpsBaseUrl(),
 * s.tls().installJvmTrust(), s.requests() ...; s.stop();}
 */
public final class StandInServer
{
	private static final int LOG_LIMIT = 2000;

	public final Path folder;
	private final List<Part> parts = new ArrayList<>();
	private final List<String> log = new ArrayList<>();
	private final ExecutorService executor;
	private HttpServer http;
	private HttpsServer https;
	private Tls tls;

	private StandInServer(Path folder)
	{
		this.folder = folder.toAbsolutePath().normalize();
		this.executor = Executors.newCachedThreadPool(r ->
		{
			var t = new Thread(r, "standin-http");
			t.setDaemon(true);
			return t;
		});

		// The parts, in the order they are asked. The app's backend part is added here too.
		parts.add(new BackendPart(this));
		parts.add(new UpdatePart(this.folder.resolve("updates")));
		parts.add(new ProviderPart(this.folder));
	}

	/** Starts on an ephemeral loopback port, http only. */
	public static StandInServer start(Path folder) throws IOException
	{
		return start(folder, 0, -1);
	}

	/** Starts on ephemeral loopback ports, http and, when https is true, https too. */
	public static StandInServer start(Path folder, boolean https) throws IOException
	{
		return start(folder, 0, https ? 0 : -1);
	}

	/** Port 0 is ephemeral; an https port below 0 means no https. */
	public static StandInServer start(Path folder, int httpPort, int httpsPort) throws IOException
	{
		var s = new StandInServer(folder);
		var loopback = InetAddress.getLoopbackAddress();

		s.http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
		s.http.createContext("/", s::dispatch);
		s.http.setExecutor(s.executor);
		s.http.start();

		if (httpsPort >= 0)
		{
			s.tls = Tls.create();
			s.https = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
			s.https.setHttpsConfigurator(new HttpsConfigurator(s.tls.serverContext));
			s.https.createContext("/", s::dispatch);
			s.https.setExecutor(s.executor);
			s.https.start();
		}
		return s;
	}

	public void stop()
	{
		if (http != null) http.stop(0);
		if (https != null) https.stop(0);
		executor.shutdownNow();
	}

	public String baseUrl()
	{
		return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
	}

	/** Null when started without https. */
	public String httpsBaseUrl()
	{
		return https == null ? null : "https://" + https.getAddress().getAddress().getHostAddress() + ":" + https.getAddress().getPort();
	}

	/** The certificate and its trust; null when started without https. */
	public Tls tls() { return tls; }

	/** Requests so far, oldest first, as "GET /path?query" (the raw request URI). */
	public List<String> requests()
	{
		synchronized (log) { return new ArrayList<>(log); }
	}

	public void clearRequests()
	{
		synchronized (log) { log.clear(); }
	}

	private void dispatch(HttpExchange http) throws IOException
	{
		synchronized (log)
		{
			if (log.size() >= LOG_LIMIT) log.remove(0);
			log.add(http.getRequestMethod() + " " + http.getRequestURI());
		}

		var ex = new Exchange(this, http);
		try
		{
			for (var part: parts)
				if (part.handle(ex)) return;
			ex.sendText(404, "not found");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			try { ex.sendText(500, String.valueOf(e)); } catch (Exception ignored) {}
		}
		finally
		{
			http.close();
		}
	}

	/** Usage: StandInServer FOLDER [HTTP_PORT [HTTPS_PORT]] (default 8080; no https unless given; 0 = any free port). */
	public static void main(String[] args) throws Exception
	{
		if (args.length < 1)
		{
			System.err.println("usage: standin.StandInServer FOLDER [HTTP_PORT [HTTPS_PORT]]");
			System.exit(2);
		}
		var httpPort  = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		var httpsPort = args.length > 2 ? Integer.parseInt(args[2]) : -1;
		var s = start(Path.of(args[0]), httpPort, httpsPort);

		System.out.println("stand-in server: " + s.baseUrl() + " (folder " + s.folder + ")");
		if (s.https != null)
		{
			System.out.println("https:           " + s.httpsBaseUrl());
			System.out.println("trust store:     " + s.tls.trustStore + " (PKCS12, password " + Tls.PASSWORD + ")");
			System.out.println("certificate:     " + s.tls.certificatePem);
		}
		System.out.flush();
		Thread.currentThread().join();
	}
}
