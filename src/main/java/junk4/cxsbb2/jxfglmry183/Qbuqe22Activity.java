/*
 * Calls a helper that returns a fixed double, inflates a fixed layout, and forwards later intents
 * to the Sensors Analytics push helper.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qbuqe22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7627795f, 0.5724081433213433, 0.19823672074784848);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_qbuqe22);
    }

    /**
     * value, amount and amt are not read, so NaN or infinite inputs give the same result.
     */
    public static double computeBias(float value, double amount, double amt) {
        return 0.8237727188175609;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
