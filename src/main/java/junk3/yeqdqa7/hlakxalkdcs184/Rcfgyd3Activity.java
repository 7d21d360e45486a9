/*
 * Calls readBlendFactor, then inflates its layout, and forwards later intents to
 * PushAutoTrackHelper. computeStepCount, readBlendFactor and formatNoticeText return fixed int,
 * double and String literals without reading their arguments, and dispatchRefreshTick has an empty
 * body.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rcfgyd3Activity extends Activity {

    public static int computeStepCount(int length, double scale) {
        return 971279988;
    }

    public static double readBlendFactor() {
        return 0.08566126643825134;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView, so it runs with no views yet.
        readBlendFactor();
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_rcfgyd3);
    }

    public static void dispatchRefreshTick(boolean active, double scale) {
    }

    public static String formatNoticeText(String length, double center, double alpha) {
        return "gbtxust";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Placed after super.onNewIntent, keeping base handling first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
