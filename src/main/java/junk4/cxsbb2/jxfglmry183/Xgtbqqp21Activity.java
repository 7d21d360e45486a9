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

public class Xgtbqqp21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, "cpdnpvaw", true);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_xgtbqqp21);
    }

    /**
     * Both booleans and the label are ignored, so the result never varies, even for a null label.
     */
    public static double computeShare(boolean flag, String label, boolean value) {
        return 0.2230745273030853;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
