/*
 * Screen that calls computeScore and drops the double it returns before inflating its layout, and
 * forwards new intents to the analytics push auto-track helper. Each static method returns a fixed
 * value and ignores its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qbhwccvlgh", false, "tlxfgmp", -1443991231);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_lvmune5);
    }

    /**
     * A null input does not throw, since input is never dereferenced.
     */
    public static int computeHash(String input) {
        return -1642720603;
    }

    public static String getSuffix(float factor) {
        return "ylpuqlxci";
    }

    public static String getDescription(long level, double range_max) {
        return "agggrm";
    }

    public static double computeScore(String prefix, boolean isActive, String suffix, int seed) {
        return 0.5980727262971238;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
