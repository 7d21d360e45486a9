/*
 * Activity that calls getVersionName with a fixed code, discards the string, and sets a fixed
 * layout; new intents go to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class VersionNameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName(-3761373, false);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_pehra20);
    }

    /**
     * Code and flag are ignored, so a negative code such as -3761373 gets the same literal.
     */
    public static String getVersionName(int code, boolean flag) {
        return "vfaosdn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
