/*
 * Opens the password login screen through Robolectric, sets its agreement box and its two fields,
 * taps login and reads the latest toast, to check that each local check refuses with its own
 * message.
 */
package app.lottery.opendetail;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.EditText;

import com.app.vipc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Password login refuses what the screen checks before anything is sent, with the app's own messages. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Builds a fresh screen on every call, so no field or box state carries over from the previous
     * attempt. It returns the text of whatever toast is the latest after the click.
     */
    private static String loginWith(boolean agreed, String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.cbProtocol)).setChecked(agreed);
        ((EditText) login.findViewById(R.id.phoneNumEt)).setText(phone);
        ((EditText) login.findViewById(R.id.passWordEt)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        // Runs the work posted to the main looper, so a toast shown after the click is in place
        // before it is read.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void refusesWithoutAgreementAndWithAnEmptyField() {
        // The inputs fix the order of the checks. An unchecked box is refused even with valid
        // fields, and an empty phone is caught once the box is ticked. A password of one space is
        // refused like an empty one.
        assertEquals("请先阅读并同意用户协议和隐私政策", loginWith(false, "13800000000", "secret"));
        assertEquals("请输入手机号", loginWith(true, "", "secret"));
        assertEquals("请输入密码", loginWith(true, "13800000000", " "));
    }
}
