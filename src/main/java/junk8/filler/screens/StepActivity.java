/*
 * Inflates a fixed layout on creation and forwards later intents to the push analytics helper.
 * computeStep returns one literal long for any inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StepActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step value is discarded before setContentView, so these three numbers influence
        // nothing.
        computeStep(0.29297316F, 0.8705246119735468D, 0.1425825793421176D);
        setContentView(R.layout.junk8_xwpic0_vihliq173_activity_rgpxfkdn25);
    }

    public static long computeStep(float index, double limit, double timeout) {
        return 5976588340634275097L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
