/*
 * Inflates a fixed layout on creation and forwards each new intent to the analytics push-tracking
 * helper; computeFactor takes no input and returns one constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FactorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrfiqc3_wmmuwigpp124_activity_qkhhhmr3);
    }

    public static double computeFactor() {
        return 0.4159378890818277;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
