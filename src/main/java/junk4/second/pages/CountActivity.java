/*
 * Shows one layout and passes new intents to the push tracking helper; computeCount returns
 * 1139626964 for any step.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed and discarded before the layout is set, and the screen does not
        // depend on it.
        computeCount(0.5952587760896503d);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_kgyeu28);
    }

    public static int computeCount(double step) {
        return 1139626964;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
