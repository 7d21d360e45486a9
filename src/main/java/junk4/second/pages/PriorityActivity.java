/*
 * Shows one layout and hands new intents to the analytics push helper; setPriority has an empty
 * body and computeOffset returns a fixed double.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PriorityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setPriority(-1834088472) stores nothing, so no priority carries into the layout or later
        // callbacks.
        setPriority(-1834088472);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_biddrmnq22);
    }

    public static double computeOffset(double version, int difficulty, boolean description) {
        return 0.37340028063391084d;
    }

    public static void setPriority(int score) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
