/*
 * Inflates a fixed layout on creation and hands later intents to the Sensors Analytics push
 * helper. isActive returns false and scoreItem returns a single double constant, neither reading
 * its arguments. sendEvent has an empty body, so it emits nothing and keeps no record.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("drytmqnx", true);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_uamche17);
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void sendEvent(float f, double d, java.lang.String str, double d2) {
    }

    public static double scoreItem(java.lang.String str, boolean flag) {
        return 0.5910848717843122;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
