/*
 * Inflates a fixed layout and passes new intents to the push tracking helper. getName and
 * getOpacity return literals and read none of their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getOpacity is discarded; it is 0.11897415F for any inputs, so the order
        // relative to setContentView does not matter.
        getOpacity(false, 0.5831134608245582);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_boceefv21);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static String getName(float a, long b) {
        return "svopurhhty";
    }

    public static float getOpacity(boolean zero, double a) {
        return 0.11897415F;
    }
}
