/*
 * Inflates one layout and forwards each new intent to the analytics SDK's push auto-track helper;
 * both static helpers return constants.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jpuke36Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMean(1860709452, 0.38332874F, 0.19358331F);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_jpuke36);    }

    /**
     * Returns true for every value pair, including NaN and negative amounts, since neither
     * parameter is read.
     */
    public static boolean isWithinBounds(double address, long amount) { return true; }

    public static double computeMean(int bufferSize, float offset, float cacheSize) { return 0.6877688616422057; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
