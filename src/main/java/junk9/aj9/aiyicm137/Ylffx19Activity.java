/*
 * Inflates its layout after a call to computeMixRatio and hands new intents to the analytics push
 * helper. Both static helpers return constants and ignore their inputs.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ylffx19Activity extends Activity {

    /**
     * @return akxwhg
     */
    public static String provideTitleText() {
        return "akxwhg";
    }

    /**
     * @return 0.8800908
     */
    public static float computeMixRatio(float first, double second) {
        return 0.8800908f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other ratios would give the same float, and that float is dropped here anyway.
        computeMixRatio(0.7085841f, 0.49404702447225635);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_ylffx19);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
