/*
 * Activity that calls registerEventCode, then sets its layout, and passes new intents to the
 * analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EventCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEventCode(true, "tuoyme");
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_nslpsvdm17);
    }

    /**
     * Returns a constant height regardless of its inputs.
     */
    public static float measureRowHeight(float ratio, long total, String key, String label) {
        return 0.89958346F;
    }

    /**
     * Returns one fixed int for any flag or hint, null included, and onCreate does not keep it.
     */
    public static int registerEventCode(boolean optimize, String hint) {
        return 1768512618;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
