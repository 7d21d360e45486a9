// Replacement for the app's servers (which cannot be had here): serves the app's fixed https hosts (that no debug switch changes) on this machine over TLS.
package stubs.server;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * NetworkService builds some services on fixed https hosts (daren-api.service.example: the match
 * lists of the score tab). This serves them with the same routes as AppServer: a certificate for
 * those names made with the JDK's keytool, an HttpsServer on 127.0.0.1:port, and a trust store
 * holding that certificate (javax.net.ssl.trustStore, read when the app builds its OkHttp client).
 * The names must be in AppHosts.TEST_HOSTS.
 */
public final class AppTls {

    public static final List<String> HOSTS = List.of("daren-api.service.example");

    private static final String PASS = "stand-in";

    private AppTls() {
    }

    /** Starts the TLS side of the given server on port (443 for https URLs) and trusts its certificate. */
    public static void serve(AppServer app, int port) throws IOException {
        try {
            Path dir = Files.createTempDirectory("app-tls");
            dir.toFile().deleteOnExit();
            Path keys = dir.resolve("server.p12");
            Path cert = dir.resolve("server.cer");
            Path trust = dir.resolve("trust.p12");
            StringBuilder san = new StringBuilder("SAN=");
            for (String h : HOSTS) san.append(san.length() > 4 ? "," : "").append("dns:").append(h);
            keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + HOSTS.get(0), "-ext", san.toString(),
                    "-storetype", "PKCS12", "-keystore", keys.toString(), "-storepass", PASS, "-keypass", PASS);
            keytool("-exportcert", "-alias", "server", "-keystore", keys.toString(), "-storepass", PASS,
                    "-file", cert.toString());
            keytool("-importcert", "-noprompt", "-alias", "server", "-file", cert.toString(),
                    "-storetype", "PKCS12", "-keystore", trust.toString(), "-storepass", PASS);

            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keys)) {
                ks.load(in, PASS.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASS.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
            ctx.init(kmf.getKeyManagers(), null, null);
            // Loads JSSE's tables now: Robolectric later puts Conscrypt first, whose EC parameters
            // lack curves that JSSE's tables list.
            ctx.createSSLEngine();

            HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 50);
            s.setHttpsConfigurator(new HttpsConfigurator(ctx));
            s.createContext("/", app::handle);
            s.setExecutor(app.pool);
            s.start();
            app.tls = s;

            System.setProperty("javax.net.ssl.trustStore", trust.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", PASS);
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException("TLS stand-in: " + e, e);
        }
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "keytool").toString());
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
    }
}
