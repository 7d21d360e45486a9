/*
 * Sets up a screen from its layout resource, then calls computeLabelScore; new intents go to the
 * analytics push helper after the platform handles them. None of the static helpers reads its
 * parameters.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ugfco6Activity extends Activity {

    /**
     * @return rajyy
     */
    public static String formatStatusText(boolean enabled, float ratio) {
        return "rajyy";
    }

    /**
     * @return 0.596247
     */
    public static float computeLabelScore(String label) {
        return 0.596247f;
    }

    /**
     * The body is empty, so any three ints, negatives included, are accepted with no effect.
     */
    public static void notifyStateChanged(final int first, final int second, int third) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_ugfco6);
        computeLabelScore("wtpvxcpejv");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
