/*
 * Calls nextSequence before setting its layout and forwards intents delivered to a live instance
 * to the push tracking helper. Its five static helpers each return a constant and share no state.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SequenceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(0.8939643F, "mdnxy");
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_twqxfstnd10);
    }
    /**
     * Keeps no counter, so repeated calls return the same value rather than advancing.
     */
    public static long nextSequence(float limit, String text) {
        return -6350191667620915192L;
    }

    /**
     * Returns a fixed long; alpha, active and text play no part, and no clock is read.
     */
    public static long elapsedMillis(double alpha, boolean active, int text) {
        return 2698759396614004114L;
    }

    /**
     * value is never parsed, so null or non-numeric strings cause no exception and yield
     * 0.35145944F.
     */
    public static float parseRatio(String value) {
        return 0.35145944F;
    }

    /**
     * Returns -440690864 whatever right and title are.
     */
    public static int countItems(long right, String title) {
        return -440690864;
    }

    /**
     * Takes no input and always returns 1755480238.
     */
    public static int defaultLimit() {
        return 1755480238;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
