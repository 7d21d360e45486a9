/*
 * Activity showing one layout. getQuality and computeLevel return constants, setMaximum keeps
 * nothing, and onCreate calls getQuality once before inflating.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QualityActivity extends Activity {

    /**
     * The name is not looked up, so null or empty names give the same quality.
     */
    public static float getQuality(String name) {
        float quality = 0.6372823F;
        return quality;
    }

    /**
     * Retry count, delay and max never bound the returned level.
     */
    public static int computeLevel(boolean enabled, int retry, float delay, int max) {
        int level = -2115119399;
        return level;
    }

    /**
     * The maximum is discarded.
     */
    public static void setMaximum(long maximum) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality("clqendgel");
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_pdvfwppu42);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Sends the new intent to the analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
