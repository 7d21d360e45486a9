// Replacement for the app's servers (which cannot be had here): writes a JVM hosts file that maps the app's test host names to 127.0.0.1.
package stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * The *_TEST hosts of the URL builders that the start uses (the app switches to them when
 * MainApplication.isDebug is true and the cache entry "cache_systemenvironment" is "1").
 * Set -Djdk.net.hosts.file=&lt;the returned path&gt; before the JVM's first host name look-up
 * (Java 17 reads the property once); with it set, names not in the file do not resolve, so the
 * formal https hosts fail at once and the app takes its error path.
 */
public final class AppHosts {

    public static final List<String> TEST_HOSTS = List.of(
            // app.main.core.commons.ApiUrls
            "api.site-test.example", "beta.passport.site-test.example",
            "beta.data-center.site.example", "www.site-test.example",
            // app.util2.ApiUrls (SplashActivity, MainActivity, UserCenterFragment2, NetworkService)
            "main.lotto-test.example", "account.lotto-test.example",
            "data-beta.lotto.example", "www.lotto-test.example",
            // app.util3.ServerUrls (RegisterActivity and others)
            "legacy.app-test.example", "beta.passport.app-test.example",
            "beta.data-center.app.example", "www.app-test.example",
            // app2.main.common.utils.UrlConfig
            "old.lotto-test.example", "m.lotto-test.example",
            "beta.passport.lotto-test.example", "beta.data-center.lotto.example",
            // app.util4.ApiUrls (the basketball analysis's 欧赔 change and same-odds screens, dataapi/)
            "www.lottery-test.example");

    private AppHosts() {
    }

    /** Writes the hosts file to a temp path and returns it. */
    public static Path writeHostsFile() throws IOException {
        Path f = Files.createTempFile("app-hosts", ".txt");
        f.toFile().deleteOnExit();
        return writeHostsFile(f);
    }

    /**
     * Writes the hosts file to the given path (e.g. the one that surefire's argLine names in
     * -Djdk.net.hosts.file; the JDK reads the file at each look-up, the property only once).
     */
    public static Path writeHostsFile(Path f) throws IOException {
        if (f.getParent() != null) Files.createDirectories(f.getParent());
        StringBuilder sb = new StringBuilder();
        sb.append("127.0.0.1 localhost\n");
        sb.append("::1 localhost\n");
        for (String h : TEST_HOSTS) sb.append("127.0.0.1 ").append(h).append('\n');
        for (String h : TlsFront.HOSTS) sb.append("127.0.0.1 ").append(h).append('\n');
        Files.write(f, sb.toString().getBytes(StandardCharsets.US_ASCII));
        return f;
    }

    /**
     * Sets jdk.net.hosts.file to a new temp file, or (when the property is already set, e.g. by
     * surefire's argLine) writes the file at that path. Call before the JVM's first look-up.
     */
    public static Path install() throws IOException {
        String cur = System.getProperty("jdk.net.hosts.file");
        if (cur != null && !cur.isEmpty()) return writeHostsFile(Path.of(cur));
        Path f = writeHostsFile();
        System.setProperty("jdk.net.hosts.file", f.toString());
        return f;
    }
}
