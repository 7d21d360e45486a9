/*
 * Displays one layout and forwards new intents to the analytics SDK's push helper. Its two static
 * helpers return constants and read no state. onCreate calls the limit helper before it sets the
 * content view.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ukajpnn7Activity extends Activity {
    public static long computeLimit(boolean strict, float factor) {
        return -2666045139684560215L;
    }

    /**
     * False for every level, negative ones included.
     */
    public static boolean isEligible(int level) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit it returns is dropped.
        computeLimit(true,0.29545885f);
        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_ukajpnn7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
