/*
 * Calls findExponent once before inflating the layout, and forwards each new intent to the
 * analytics SDK's push tracking helper. All five static helpers return fixed literals and read
 * none of their parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExponentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findExponent("uyimq", 0.8535674F);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_txiajyd3);
    }

    public static float estimateLevel(long count, String label) {
        return 0.48312622F;
    }

    public static long sumDuration(String seed, long part, long slope, float offset) {
        return -3430566509065954192L;
    }

    /**
     * A null key or any rate gives the same double.
     */
    public static double findExponent(String key, float rate) {
        return 0.6295703689878853;
    }

    public static String composeTitle(double part, double weight, double delta) {
        return "oqdqph";
    }

    /**
     * Returns true for any key, state and offset, null key included.
     */
    public static boolean verifyInput(String key, boolean state, float offset) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
