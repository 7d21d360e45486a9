/*
 * Shows a fixed layout and reports new intents to the analytics push helper; computeDistance
 * returns the constant 2069934529 and reads none of its four arguments.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DistanceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the returned int, which onCreate does not keep.
        computeDistance(0.2841152145634144d, 0.11497265f, 0.7746189f, 9205428001964920632l);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_lcaonpxfx3);
    }

    public static int computeDistance(double offset, float limit, float capacity, long priority) {
        return 2069934529;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
