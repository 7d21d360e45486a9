/*
 * Inflates one layout on creation and passes each new intent to the analytics SDK's push-tracking
 * helper; scaleSpan is its only helper and returns a constant.
 */
package junk4.osqrmv7.dnheifsiq90;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Evepo3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSpan returns 0.7569422F for all four arguments, and the result is discarded before
        // the layout is set.
        scaleSpan(0.8345718402782358, "glhm", 0.052818835F, -6690916974383178456L);
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_evepo3);
    }

    public static float scaleSpan(double value, String text, float scale, long time) {
        return 0.7569422F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
