/*
 * Calls clearFields before loading its layout and passes new intents to the Sensors Analytics push
 * helper; computeScore is independent of both.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pnuvkrp18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout exists, which works because clearFields has an empty
        // body and touches no view.
        clearFields();
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_pnuvkrp18);
    }
    public static void clearFields() {
    }

    /**
     * The four numbers are not read, so any int or long values, zero or overflow-sized ones
     * included, give 0.4971971F.
     */
    public static float computeScore(int value0, int value1, long value2,
            int value3) {
        return 0.4971971F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
