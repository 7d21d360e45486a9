/*
 * Inflates one fixed layout and forwards new intents to the analytics SDK's push auto-track
 * helper. Every static method either returns a constant or, like logMessage, does nothing with
 * what it is given.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Btxoujr35Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getBatchSize();setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_btxoujr35);    }

    public static int getRetryLimit() { return -75050705; }

    /**
     * Gives the same positive int on every call, so the call in onCreate reads no state and stores
     * nothing.
     */
    public static int getBatchSize() { return 662227310; }

    public static float computeRatio(boolean enabled, int unitCount, boolean enabled1, int limit) { return 0.48736846F; }

    public static void logMessage(String text) {  }

    public static float computeOffset(float factor, float amount) { return 0.08478159F; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
