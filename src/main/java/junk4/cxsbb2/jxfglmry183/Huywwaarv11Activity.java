/*
 * Inflates one fixed layout and forwards later intents to the Sensors Analytics push auto-track
 * helper. Its two static helpers return constants and read none of their arguments.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Huywwaarv11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_huywwaarv11);
    }

    public static double computeRate() {
        return 0.020091206326494193;
    }

    /**
     * Yields true for any input, so a caller gets the same answer whatever flag, stamp or count it
     * passes.
     */
    public static boolean isEnabled(boolean flag, long stamp, int count, double amount) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
