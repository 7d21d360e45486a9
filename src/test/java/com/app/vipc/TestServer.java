package com.app.vipc;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Paths;

import app.util2.ApiUrls;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import lottery.client.app.MainApplication;
import stubs.server.AppHosts;
import stubs.server.AppServer;
import stubs.server.AppTls;

/**
 * Tests with data: the server replacement (stubs/server) on this machine, and the app's own switch to
 * its test hosts. start() in @BeforeClass (surefire runs each test class in its own JVM), stop() in
 * @AfterClass, useTestHosts() at the start of each test.
 */
public final class TestServer {

    private TestServer() {
    }

    public static AppServer start() throws IOException {
        // As on a device: Retrofit delivers its callbacks on the main looper only on "Dalvik".
        System.setProperty("java.vm.name", "Dalvik");
        AppHosts.writeHostsFile(Paths.get(System.getProperty("jdk.net.hosts.file")));
        AppServer server = AppServer.start(80);
        AppTls.serve(server, 443);
        return server;
    }

    /** The app's debug build with the cached environment "1" selects the test hosts. */
    public static void useTestHosts() {
        MainApplication.isDebug = true;
        CacheUtils.setCache(MainApplication.context, "cache_systemenvironment", "1");
        assertTrue(ApiUrls.isDebugEnvironment());
    }
}
