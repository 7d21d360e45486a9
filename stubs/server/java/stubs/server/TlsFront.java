// Replacement for the app's servers (which cannot be had here): the https hosts that the app calls even in its debug build, answered on this machine with a self-signed certificate that the test JVM trusts.
package stubs.server;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Some of the app's URL builders have no test host: app.util2.ApiUrls.getDomain3Host() is always
 * https://www.lotto.example/ (NetworkService's DomainServiceInterface: the draw list of the score
 * tab, forward/v2/GetBonusGameList), and NetworkService builds some services on
 * https://daren-api.service.example/ (the score tab's match lists). Those names go into the hosts file (AppHosts) and are served
 * here over TLS on port 443. The certificate is made with the JDK's keytool once per JVM;
 * {@link #trustInThisJvm()} makes it the JVM's trust store (call it before the first TLS use).
 */
public final class TlsFront {

    /** The https host names served here. */
    public static final List<String> HOSTS = List.of("www.lotto.example", "daren-api.service.example",
            "data.lotto.example", "dr.service.example", "pay.lotto.example", // these three: account
            "cms.lotto.example", // app.util2.ApiUrls.getCMS(): the news tab (CMSInterfaceService)
            "service.example", "checkip.amazonaws.com"); // the marketing upload (VipcService) and its public-address look-up

    private static final String PASS = "stand-in";
    private static Path keyStore;
    private static Path trustStore;

    private TlsFront() {
    }

    /** Serves the handler over TLS on 127.0.0.1:port. */
    static HttpsServer start(HttpHandler handler, int port, Executor pool) throws IOException {
        try {
            makeStores();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(keyStore)) {
                ks.load(in, PASS.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASS.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            // Sets up the JDK's TLS classes now: once Robolectric has put Conscrypt first among the
            // providers, their EC groups no longer initialise.
            ctx.createSSLEngine();
            HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 50);
            s.setHttpsConfigurator(new HttpsConfigurator(ctx));
            s.createContext("/", handler);
            s.setExecutor(pool);
            s.start();
            return s;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Makes the certificate this JVM's only trust anchor (no other host resolves anyway). */
    public static void trustInThisJvm() throws IOException {
        makeStores();
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
    }

    private static synchronized void makeStores() throws IOException {
        if (keyStore != null) return;
        Path dir = Files.createTempDirectory("app-tls");
        Path ks = dir.resolve("server.p12");
        Path cert = dir.resolve("server.crt");
        Path ts = dir.resolve("trust.p12");
        StringBuilder san = new StringBuilder("SAN=");
        for (String h : HOSTS) san.append(san.length() > 4 ? "," : "").append("dns:").append(h);
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + HOSTS.get(0), "-ext", san.toString(),
                "-storetype", "PKCS12", "-keystore", ks.toString(), "-storepass", PASS, "-keypass", PASS);
        keytool("-exportcert", "-alias", "server", "-keystore", ks.toString(), "-storepass", PASS,
                "-rfc", "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "server", "-file", cert.toString(),
                "-storetype", "PKCS12", "-keystore", ts.toString(), "-storepass", PASS);
        for (Path p : List.of(dir, ks, cert, ts)) p.toFile().deleteOnExit();
        keyStore = ks;
        trustStore = ts;
    }

    private static void keytool(String... args) throws IOException {
        List<String> cmd = new ArrayList<>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        try {
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
