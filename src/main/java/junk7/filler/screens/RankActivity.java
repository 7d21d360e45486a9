/*
 * Screen that only inflates its layout on creation and passes new intents to the analytics push
 * auto-track helper. It does not call its static methods. Two of them return constants and two
 * have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oukmnx8_gblxvlaak174_activity_qhktya12);
    }

    /**
     * Returns true even when input1 or input2 is null, since neither is read.
     */
    public static boolean isMatch(float pattern, String input1, String input2, boolean isStrict) {
        return true;

    }

    public static void clearCache() {

    }

    public static int computeRank(int seed, boolean isActive, float probability, boolean flag) {
        return -1798229198;

    }

    public static void adjustOffset(float x, float y) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
