/*
 * An Android screen that inflates one layout in onCreate and forwards later intents to the
 * analytics SDK's push auto-track helper. computeLoadFactor and isWithinRange return constants
 * without reading their parameters, and dispatchAlert has an empty body.
 */
package junk9.cg7.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TauSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load factor is discarded, so this call does not affect the screen.
        computeLoadFactor("ppbfc", 0.9890813330356368);
        setContentView(R.layout.junk9_cg7_ltdjvm150_activity_yowsgruj39);
    }

    public static float computeLoadFactor(String key, double load) {
        return 0.48977572f;
    }

    public static boolean isWithinRange(long value, long limit) {
        return false;
    }

    public static void dispatchAlert(String title, String message, long timestamp) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
