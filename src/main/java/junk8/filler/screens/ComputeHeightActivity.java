/*
 * Calls computeHeight and then sets a fixed layout. The class also offers four more static helpers
 * that share no state and each return a single constant. onNewIntent forwards new intents to the
 * analytics push helper after the platform handles them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ComputeHeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.5428368f);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_grprft28);
    }

    public static int computeHeight(float ratio) {
        return -223841589;
    }

    public static String buildTitle(double value, long seed) {
        return "wnpajvds";
    }

    /**
     * Returns false whatever state is passed, so it never reports hidden.
     */
    public static boolean isHidden(boolean state) {
        return false;
    }

    public static double computeWeight(boolean flag) {
        return 0.33511553371285396;
    }

    /**
     * Index is not used to look anything up, so a negative or out-of-range index cannot throw
     * here.
     */
    public static float computeMargin(double base, int index) {
        return 0.9385026f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
