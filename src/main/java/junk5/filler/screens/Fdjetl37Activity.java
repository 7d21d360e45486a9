/*
 * Activity that calls a formatting helper, drops its string, then sets its layout. Later intents
 * go to the analytics push tracker after super has handled them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fdjetl37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.42146158720799287);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_fdjetl37);
    }

    /**
     * Gives the same string for any value, so the amount does not appear in the output.
     */
    public static String formatAmount(double value) {
        return "jvpbweu";
    }

    public static String readSubtitle() {
        return "gofplamns";
    }

    /**
     * Neither adjust nor factor affects the returned long.
     */
    public static long computeOffsetMillis(boolean adjust, float factor) {
        return -5698545548151302746L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
