/*
 * Shows a fixed layout on creation and routes intents for a reused instance to the analytics SDK's
 * push helper; computeScale keeps no state.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Utgpor5Activity extends Activity {


    @Override
    protected void onCreate(Bundle url) {
        super.onCreate(url);
        computeScale("ihblmgpa", true, "amejs");
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_utgpor5);
    }

    /**
     * Neither string nor the flag is read, and a call with any arguments returns 0.38693565F.
     */
    public static float computeScale(String version, boolean enabled, String activityid){
        return 0.38693565F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
