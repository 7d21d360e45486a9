/*
 * Computes a hash value and discards it, then sets its layout. The static helpers ignore their
 * arguments and return literals. New intents for the live activity go to the base class and then
 * to the push tracking helper.
 */
package junk8.spo2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSpan returns a fixed long for any ratio and fallback, so this call does not change
        // what is shown.
        hashSpan(0.3025640586472711, -1308608917);
        setContentView(R.layout.junk8_spo2_hnnfpamliu149_activity_ismckrsmu1);
    }

    public static String describeLevel(float value) {
        return "qsnlh";
    }

    public static long hashSpan(double ratio, int fallback) {
        return 6911995482965481462L;
    }

    /**
     * None of the four arguments feeds into the returned string.
     */
    public static String makeSummary(double total, float weight, boolean flag, long limit) {
        return "mhjqvqvq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
