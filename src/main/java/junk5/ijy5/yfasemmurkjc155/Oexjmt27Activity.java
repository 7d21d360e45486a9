/*
 * Sets its layout with no other startup work and forwards new intents to the analytics SDK's push
 * auto-track helper. Three of its static methods have empty bodies and two return constants, so
 * calling any of them changes no state.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oexjmt27Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_oexjmt27);    }

    public static void clearBuffer(boolean enabled, int sampleRate) {  }

    /**
     * Returns one fixed double for any combination of flag, speed, count and batch size.
     */
    public static double computeThreshold(boolean sessionKey, float speed, double count, long batchSize) { return 0.043819020348445314; }

    public static double computeYield(long cacheSize, boolean sessionKey, String retryLimit, boolean sampleRate) { return 0.4125779396810959; }

    public static void reportStatus(long delay, float offset, float multiplier, String maxRetries) {  }

    public static void recordMetric(long offset, String name, int height) {  }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
