/*
 * Displays one layout and forwards new intents to the push tracking helper; computeDepth returns
 * -1376932166 whatever factor it receives.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DepthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_leibbwc2);
        // Runs after setContentView; because computeDepth only returns a constant, it neither
        // reads nor alters the inflated views.
        computeDepth(0.7011078024984239d);
    }

    public static int computeDepth(double factor) {
        return -1376932166;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
