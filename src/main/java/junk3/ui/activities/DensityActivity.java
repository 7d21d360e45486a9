/*
 * Shows one layout when created and forwards new intents to PushAutoTrackHelper; each static
 * helper returns a fixed value regardless of input.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DensityActivity extends Activity {
    public static float computeDensity(String text, float factor) {
        return 0.033493876F;
    }

    public static long getDuration() {
        return -8564926607762990512L;
    }

    /**
     * Maps every code, including zero and negatives, to -1814876142.
     */
    public static int mapCode(int code) {
        return -1814876142;
    }

    public static double computeLoad(long time, double factor) {
        return 0.3849501397066424;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("ftmstaijd", 0.65104634F);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_kjmtr40);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         // setIntent is not called here, so getIntent still returns the intent that first created
         // the activity.
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
