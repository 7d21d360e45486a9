/*
 * Shared set-up for the tests that need the stubs.server AppServer. start makes the app's host
 * names resolve to this machine through a JVM hosts file, makes the JVM trust the local TLS front
 * and starts the server on port 80. useTestHosts points the app at its test hosts. await and tap
 * drive Robolectric's paused main looper while real time passes, so answers coming back on network
 * threads get delivered. closeRegisterPopUp waits for the first-start pop-up and drops the
 * activity starts it left.
 */
package com.app.vipc;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util2.ApiUrls;
import app.util3.CacheHelper;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import lottery.client.app.MainApplication;
import stubs.server.AppHosts;
import stubs.server.AppServer;
import stubs.server.TlsFront;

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
        // The property must already be set: Paths.get throws on null, and the JDK reads that path
        // when it first resolves a name, so only the file's content can change here.
        AppHosts.writeHostsFile(Paths.get(System.getProperty("jdk.net.hosts.file")));
        TlsFront.trustInThisJvm();
        return AppServer.start(80);
    }

    /** The app's debug build with the cached environment "1" selects the test hosts. */
    public static void useTestHosts() {
        MainApplication.isDebug = true;
        CacheUtils.setCache(MainApplication.context, "cache_systemenvironment", "1");
        assertTrue(ApiUrls.isDebugEnvironment());
    }

    /**
     * Runs the main looper (100 ms of its clock a round) until done holds, for at most a minute of this machine's time:
     * a loaded machine answers late, a broken job never. The caller asserts the state afterwards.
     */
    public static void await(BooleanSupplier done) {
        await(60, done);
    }

    /** As await(done), for at most the given seconds (a job that waits on a timer of real time). */
    public static void await(int seconds, BooleanSupplier done) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        // done is tested before each round, so a state already reached returns at once; on timeout
        // the method just returns and the caller's assert reports the failure.
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Taps a button that takes one tap a second (a throttle on a timer thread, which a loaded machine runs late) until
     * the tap is taken: until taken holds, for a minute at most.
     */
    public static void tap(View button, BooleanSupplier taken) {
        await(() -> {
            if (!taken.getAsBoolean()) {
                button.performClick();
            }
            // Clicks only while the tap is not yet taken, then tests again, so a tap taken in this
            // round is not followed by another.
            return taken.getAsBoolean();
        });
    }

    /** The full app greets its first start with the register pop-up (a banner screen), which the user closes. */
    public static void closeRegisterPopUp() {
        await(() -> "true".equals(CacheHelper.getCache(MainApplication.context, "cache_register")));
        // Pops every queued start, so the pop-up's intent is not what a later next() or open()
        // reads.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // closed
        }
    }
}
