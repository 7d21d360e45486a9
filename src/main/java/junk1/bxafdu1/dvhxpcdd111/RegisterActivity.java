/*
 * Computes an age factor it does not keep, sets a fixed layout and forwards new intents to the
 * analytics push-tracking helper. The email, password, invite and age helpers return literals and
 * read none of their arguments.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterActivity extends Activity {

    public static boolean isEmailAvailable(boolean valid, String inputText, double strength) {
        return true;
    }

    /**
     * Returns true even for a length of 0.
     */
    public static boolean isPasswordStrong(double length, double entropy) {
        return true;
    }

    /**
     * A null or empty password gets the same score.
     */
    public static float scorePassword(String pass) {
        return 0.56145453F;
    }

    public static String buildInviteCode(float lat, long timestamp, String salt) {
        return "hncnbiqkc";
    }

    public static double computeAgeFactor(double age) {
        return 0.3387266687205588;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAgeFactor(0.4599691926710324);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_mwfloofse14);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
