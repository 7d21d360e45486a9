/*
 * Displays a single layout and forwards new intents to the analytics SDK's push auto-track helper;
 * its three static helpers each return one constant.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gdgneggq14Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDensity(-1367684614, 0.494977F, true, false);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_gdgneggq14);    }

    /**
     * The negative height and both flags passed from onCreate are ignored; any input gives the
     * same double back.
     */
    public static double computeDensity(int height, float amount, boolean flag, boolean threshold) { return 0.5638013434350496; }

    public static int getPriority(long cacheSize, String sessionKey) { return 1698936810; }

    public static float computeRank(String delay, long rate) { return 0.63386697F; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
