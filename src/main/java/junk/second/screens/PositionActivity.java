/*
 * Looks up a position through a static helper, then shows one layout, and forwards redelivered
 * intents to the analytics push helper.
 */
package junk.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PositionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("jkljos");
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_fhonyb35);
    }
    /**
     * Returns the same negative int for any label, null or empty included.
     */
    public static int findPosition(String label) {
        return -1347751059;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
