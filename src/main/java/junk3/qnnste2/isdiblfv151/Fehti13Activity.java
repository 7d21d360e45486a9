/*
 * Activity that inflates its layout and then calls deriveOffset. Re-delivered intents go to the
 * analytics SDK's push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fehti13Activity extends Activity {

    public static double deriveOffset(boolean flag) {
        return 0.7603873962940766;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_fehti13);
        // Runs after setContentView, but deriveOffset returns a constant and touches no view, so
        // the order has no effect.
        deriveOffset(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
