package com.app.vipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.lottery.main.activity2.MainActivity;
import app.lottery.opendetail.LoginActivity;
import app.lottery.opendetail.RegisterActivity;
import app.util3.AppUtils;
import lottery.client.app.MainApplication;
import stubs.server.AppServer;

/** The user's account jobs from the main screen's "me" tab, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        TestServer.useTestHosts();
        // The splash sets the channel before it opens the main screen.
        MainApplication.channelId = AppUtils.getChannelID(MainApplication.context);
    }

    @Test
    public void registerThenLogInShowsTheUserOnTheMeTabAndLogsOut() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_3).performClick();
        Activity login = open(LoginActivity.class);
        login.findViewById(R.id.registerBtn).performClick();

        Activity register = open(RegisterActivity.class);
        type(register, R.id.phoneNumEt, "13900000001");
        type(register, R.id.passWordEt, "abc123");
        register.findViewById(R.id.sendMSNCodeBtn).performClick();
        waitFor(() -> !register.findViewById(R.id.sendMSNCodeBtn).isEnabled());
        type(register, R.id.msnCodeEt, "123456");
        ((CheckBox) register.findViewById(R.id.cbProtocol)).setChecked(true);
        register.findViewById(R.id.registBtn).performClick();
        waitFor(register::isFinishing);

        // Registering closes the screen and turns to the user centre, which asks for a login.
        Activity login2 = open(LoginActivity.class);
        ((CheckBox) login2.findViewById(R.id.cbProtocol)).setChecked(true);
        type(login2, R.id.phoneNumEt, "13900000001");
        type(login2, R.id.passWordEt, "abc124");
        login2.findViewById(R.id.loginBtn).performClick();
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(login2, R.id.passWordEt, "abc123");
        Thread.sleep(1000); // the button takes one click a second
        login2.findViewById(R.id.loginBtn).performClick();
        waitFor(AppUtils::isLogin);

        main.findViewById(R.id.rb_3).performClick();
        waitFor(() -> main.findViewById(R.id.userNameTv) != null
                && "用户0001".contentEquals(((TextView) main.findViewById(R.id.userNameTv)).getText()));

        main.findViewById(R.id.loginoutBtn).performClick();
        assertFalse(AppUtils.isLogin());
        main.findViewById(R.id.rb_score).performClick();
        main.findViewById(R.id.rb_3).performClick();
        open(LoginActivity.class);
    }

    /** Builds the activity that the app started last, after checking that it is the expected one. */
    private static Activity open(Class<? extends Activity> expected) {
        ShadowLooper.idleMainLooper();
        Intent next = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            next = i;
        }
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Lets the main looper run (network answers arrive on it) until the condition holds, 5 s at most. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
