/*
 * Inflates a fixed layout when the screen is created and reports each new intent to the push
 * auto-track helper; its four static methods hold no state and each returns a constant whatever
 * arguments it gets.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tk8_kcbevuvb132_activity_ynocc19);
    }

    /**
     * Returns false for any flags value.
     */
    public static boolean shouldRetry(float flags){
        return false;
    }

    public static String buildLabel(double ratio, float max, float min){
        return "ddvyd";
    }

    public static int lookupIndex(double ctr, int decay, String tag, boolean sorted){
        return 1684138379;
    }

    public static int pickPriority(float impact, boolean decay){
        return 1275612830;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
