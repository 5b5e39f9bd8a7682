// Stand-in for the update host's TLS: a self-signed certificate for 127.0.0.1/localhost made at start with the JDK's keytool, and the trust that goes with it.
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class Tls
{
	public static final String PASSWORD = "standin";

	/** Server side: the key and its certificate. */
	public final SSLContext serverContext;
	public final X509Certificate certificate;
	/** PKCS12 file holding the JDK's default CAs plus this certificate (password PASSWORD). */
	public final Path trustStore;
	/** The certificate alone, PEM. */
	public final Path certificatePem;
	/** Client side: trusts the JDK's default CAs and this certificate. */
	public final X509TrustManager trustManager;
	public final SSLContext clientContext;

	private Tls(Path dir) throws IOException, GeneralSecurityException, InterruptedException
	{
		var keyStoreFile = dir.resolve("server.p12");
		var keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
		var proc = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048",
		                              "-validity", "3650", "-dname", "CN=localhost",
		                              "-ext", "SAN=dns:localhost,ip:127.0.0.1",
		                              "-keystore", keyStoreFile.toString(), "-storetype", "PKCS12",
		                              "-storepass", PASSWORD, "-keypass", PASSWORD)
			.redirectErrorStream(true).start();
		var output = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (!proc.waitFor(60, TimeUnit.SECONDS) || proc.exitValue() != 0)
			throw new IOException("keytool failed: " + output);

		var keys = KeyStore.getInstance(keyStoreFile.toFile(), PASSWORD.toCharArray());
		certificate = (X509Certificate) keys.getCertificate("standin");

		var kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, PASSWORD.toCharArray());
		serverContext = SSLContext.getInstance("TLS");
		serverContext.init(kmf.getKeyManagers(), null, null);

		// The trust store keeps the JDK's CAs so that trusting this server takes nothing else away.
		var trust = KeyStore.getInstance("PKCS12");
		trust.load(null, null);
		var cacerts = Path.of(System.getProperty("java.home"), "lib", "security", "cacerts");
		if (Files.isReadable(cacerts))
		{
			try
			{
				var jdk = KeyStore.getInstance(cacerts.toFile(), "changeit".toCharArray());
				for (var aliases = jdk.aliases(); aliases.hasMoreElements();)
				{
					var alias = aliases.nextElement();
					if (jdk.isCertificateEntry(alias)) trust.setCertificateEntry(alias, jdk.getCertificate(alias));
				}
			}
			catch (IOException | GeneralSecurityException ignored) {}
		}
		trust.setCertificateEntry("standin-server", certificate);
		trustStore = dir.resolve("truststore.p12");
		try (OutputStream out = Files.newOutputStream(trustStore)) { trust.store(out, PASSWORD.toCharArray()); }

		certificatePem = dir.resolve("server.pem");
		Files.writeString(certificatePem, "-----BEGIN CERTIFICATE-----\n"
			+ Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(certificate.getEncoded())
			+ "\n-----END CERTIFICATE-----\n");

		var tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(trust);
		trustManager = (X509TrustManager) tmf.getTrustManagers()[0];
		clientContext = SSLContext.getInstance("TLS");
		clientContext.init(null, tmf.getTrustManagers(), null);
	}

	static Tls create() throws IOException
	{
		var dir = Files.createTempDirectory("standin-tls");
		// Deleted at exit in reverse order of registration: the files, then the folder.
		dir.toFile().deleteOnExit();
		for (var name: new String[] {"server.p12", "truststore.p12", "server.pem"})
			dir.resolve(name).toFile().deleteOnExit();
		try
		{
			return new Tls(dir);
		}
		catch (GeneralSecurityException | InterruptedException e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Makes this JVM trust the certificate (as a device would trust a real CA): the javax.net.ssl
	 * trust store properties, which OkHttp's default client reads when it is built, and the default
	 * SSLContext.
	 */
	public void installJvmTrust()
	{
		System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
		System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
		SSLContext.setDefault(clientContext);
		HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
	}
}
