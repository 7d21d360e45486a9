/*
 * Shows a fixed layout when the activity is created and forwards each new intent to the Sensors
 * Analytics push helper; the static helper called from onCreate returns a constant and touches no
 * state.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BrowseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrowseFlag(0.25023470881722143,-1208663162,-752928988,0.43724686f);

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_oretlhkwu2);
    }

    /**
     * Returns false for any arguments; the ratio, range and weight are not read.
     */
    public static boolean computeBrowseFlag(double ratio,int start,int end,float weight){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
