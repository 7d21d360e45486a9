/*
 * Sets the content view, then calls checkReady and ignores its result; new intents go to the push
 * auto-track helper. Each static helper returns a literal regardless of its arguments, and none of
 * them reads or writes shared state.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cpdoy31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_cpdoy31);
        checkReady();
    }

    public static String makeKey(int length, float ratio, double seed) {
        return "ncadbqi";
    }

    /**
     * Always false, so any caller branching on it takes the not-ready path.
     */
    public static boolean checkReady() {
        return false;
    }

    public static int calcIndex(int parentPid, float option, long time, float scale) {
        return -1783482964;
    }

    public static int combineScore(float first, float second) {
        return 851550898;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
