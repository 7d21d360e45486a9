/*
 * Scales a fixed long during creation, drops the float result and sets a fixed layout; new intents
 * go to PushAutoTrackHelper. The four static methods return literals and share no state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleByTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(7437721750421120826L);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_ffaiws16);
    }

    /**
     * The string is not parsed, so null or non-numeric input cannot raise an exception here.
     */
    public static int parseCount(String a, double b, long c) {
        return -1314434179;
    }

    public static long readOffset(int a, String b) {
        return -2276872987444020161L;
    }

    public static String toDisplayText(float a, double b) {
        return "exlivpj";
    }

    public static float scaleByTime(long a) {
        return 0.81409377F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
