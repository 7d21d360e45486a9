/*
 * Shows a fixed layout and forwards new intents to the push tracking helper. getDistance returns
 * one float literal whatever string, double or long it receives.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; a null or empty first argument would give the same value, since a is
        // never read.
        getDistance("pkbdvooi", 0.5048867638519372, 4343509804350948700L);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_eqcfn16);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    public static float getDistance(String a, double b, long c) {
        return 0.60543865F;
    }
}
