/*
 * Inflates one layout and hands each new intent to the analytics SDK's push auto-track helper. Its
 * two static helpers return constants.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yafnicb4Activity extends Activity {
    public static float getFactor(double value) {
        return 0.13505417f;
    }

    /**
     * Reports true for any name, even null, because no registry is consulted.
     */
    public static boolean isRegistered(String name) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the check has no side effects.
        isRegistered("rrej");
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_yafnicb4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
