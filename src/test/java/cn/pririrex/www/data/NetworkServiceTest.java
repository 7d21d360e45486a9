/*
 * Calls the Retrofit interfaces that NetworkService hands out against the replacement server, and
 * checks the parsed bodies and the hosts that the URLs point at. The server is started once for
 * the class. Every test calls TestServer.useTestHosts before it takes an interface. The last test
 * shows that ApiUrls leaves the main host only when both the debug flag and the cached environment
 * allow it.
 */
package cn.pririrex.www.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import app.lottery.model2.LotteryItemProvider;
import app.lottery.model2.WinningNumbers;
import app.model5.ItemWrapper;
import app.model5.ModelResult;
import app.model5.UserInfo2;
import app.util2.ApiUrls;
import app.util2.BaseResponseCallback;
import com.app.vipc.TestServer;
import cymerix.wqulmweow6.tghy6.smiley.CacheUtils;
import lottery.client.app.MainApplication;
import retrofit2.Response;
import stubs.server.AppServer;

/** The app's Retrofit services, on its debug hosts, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class NetworkServiceTest {
    /**
     * Shared by all tests in the class: started before the first test and stopped after the last.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void numberLotteryIndexIsParsedIntoTheHallItems() throws Exception {
        TestServer.useTestHosts();
        NetworkServiceInterface api = NetworkService.INSTANCE.getNetworkServiceInterface();
        Response<ModelResult<LotteryItemProvider>> r = api.getIndexByNumber("ssq").execute();
        assertTrue(r.isSuccessful());
        // The key passed to getItemList picks the game whose rows are built from the one index
        // body.
        List<ItemWrapper> items = r.body().model.getItemList("ssq");
        // the latest draw comes first, its numbers split as the balls show them
        assertEquals(1, items.get(0).getItemType());
        // Rows of type 1 carry a WinningNumbers, so the cast holds. Here getRed splits the draw
        // into six balls and getBlue into one.
        WinningNumbers draw = (WinningNumbers) items.get(0).getData();
        assertEquals("2026143", draw.issue);
        assertArrayEquals(new String[] {"03", "08", "12", "19", "26", "31"}, draw.getRed());
        assertArrayEquals(new String[] {"09"}, draw.getBlue());

        // a game the app does not sell gets the single placeholder row
        List<ItemWrapper> other = api.getIndexByNumber("ssq").execute().body().model.getItemList("unknown");
        assertEquals(1, other.size());
        assertEquals(2900, other.get(0).getItemType());
    }

    @Test
    public void passwordLoginAnswersTheUserOrRefuses() throws Exception {
        TestServer.useTestHosts();
        VipcLoginService passport = NetworkService.INSTANCE.getVipcLoginService();
        JsonObject right = new JsonObject();
        right.addProperty("mobile", "13800000000");
        right.addProperty("password", "123456");
        // execute runs the call on this thread. The body is a UserInfo2 carrying the mobile number
        // and a non-empty utk.
        Response<UserInfo2> ok = passport.postLoginInfo(right).execute();
        assertTrue(ok.isSuccessful());
        assertEquals("13800000000", ok.body().mobile);
        assertFalse(ok.body().utk.isEmpty());

        // a refusal reaches the app's own error path: the server's message as a toast
        JsonObject wrong = new JsonObject();
        wrong.addProperty("mobile", "13800000000");
        wrong.addProperty("password", "654321");
        // Only responseSuccessful is overridden, so a refusal is left to BaseResponseCallback's
        // own handling. Reaching success fails the test.
        passport.postLoginInfo(wrong).enqueue(new BaseResponseCallback<UserInfo2>() {
            @Override
            protected void responseSuccessful(Response<UserInfo2> response) {
                fail("a wrong password was accepted");
            }
        });
        // enqueue answers asynchronously, so the test waits until some toast exists before it
        // reads the text.
        TestServer.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTestHostsNeedBothTheDebugBuildAndTheCachedEnvironment() {
        try {
            // Each switch alone still gives the main host: the flag off with the environment at
            // "1", then the flag on with it at "0".
            MainApplication.isDebug = false;
            CacheUtils.setCache(MainApplication.context, "cache_systemenvironment", "1");
            assertTrue(ApiUrls.loginVipcUrl().startsWith("https://main.lotto.example/api/VipcLogin.action"));
            MainApplication.isDebug = true;
            CacheUtils.setCache(MainApplication.context, "cache_systemenvironment", "0");
            assertTrue(ApiUrls.loginVipcUrl().startsWith("https://main.lotto.example/api/VipcLogin.action"));
            TestServer.useTestHosts();
            assertTrue(ApiUrls.loginVipcUrl().startsWith(ApiUrls.SERVERHOST_TEST + "VipcLogin.action"));
        } finally {
            // Puts isDebug back to false even when an assertion fails, so later tests start from
            // that value.
            MainApplication.isDebug = false;
        }
    }
}
