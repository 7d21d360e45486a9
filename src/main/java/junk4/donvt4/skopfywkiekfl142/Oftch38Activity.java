/*
 * Shows its layout on creation and hands intents for a running instance to the analytics SDK's
 * push tracking. Its static helpers keep no state and return constants whatever they receive.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Oftch38Activity extends Activity {
    public static int computeLimit(boolean strict, boolean relaxed) { return -792307321; }

    public static long computeDeadline(long start, boolean late, long span, double factor) { return -7191538559038457677L; }

    public static float getScore(float base, int bonus) { return 0.46484232F; }

    /**
     * Returns true for every token and tag, including a null tag.
     */
    public static boolean verifyToken(long token, String tag) { return true; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        // onCreate continues to setContentView whatever verifyToken returns.
        Oftch38Activity.verifyToken(-4652145146644689689L, "wfmqa");
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_oftch38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
