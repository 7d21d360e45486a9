/*
 * Inflates one layout and passes new intents to the analytics SDK's push tracking helper. Its two
 * static converters return constants and read neither argument. onCreate does nothing more than
 * inflate the layout.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qqxwmd39Activity extends Activity {
    /**
     * Gives the same double even when weight is zero, so there is no division to fail.
     */
    public static double computeAverage(long total, float weight) {
        return 0.8539688129913029;
    }

    public static float convertRate(double rate) {
        return 0.042040884f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_qqxwmd39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
