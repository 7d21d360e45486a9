/*
 * Shows a fixed layout and passes new intents to PushAutoTrackHelper; computeLimit, called in
 * onCreate, returns a fixed long for every weight, and getMultiplier returns a fixed double.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fkrkv13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5601047F);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_fkrkv13);
    }

    /**
     * A weight of NaN or infinity gives the same limit, since no arithmetic is done on it.
     */
    public static long computeLimit(float weight) {
        return 8454161809205717545L;
    }

    public static double getMultiplier() {
        return 0.7878800050706416;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
