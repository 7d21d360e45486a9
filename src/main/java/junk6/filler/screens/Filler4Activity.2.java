/*
 * Displays one fixed layout and forwards re-delivered intents to the push auto-track helper.
 * onCreate does not call fetchTimestamp.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iiw6_fmntnrcsd6_activity_gqmhju4);
    }

    /**
     * Returns a fixed long regardless of the float, flag and double passed in.
     */
    public static long fetchTimestamp(float paramOne, boolean paramTwo, double paramThree) { return -5068768958793655804L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
