/*
 * Android screen that calls computeHash with fixed values, then inflates its layout and reports
 * new intents to the Sensors Analytics push tracker.
 */
package junk0.av4.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeHashActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
    // The int result is discarded. The call runs before setContentView.
    computeHash(-81179142673148922L, 1960479793, true);

        setContentView(R.layout.junk0_av4_ubnfqgnjsoodkt5_activity_ehtbyla37);

    }

    /**
     * Returns one literal whatever scale, seed and extra are passed.
     */
    public             static int computeHash (long scale, int seed, boolean extra) {
                return -2127971668;
            }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
