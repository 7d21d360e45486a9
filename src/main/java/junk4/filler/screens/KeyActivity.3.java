/*
 * Only inflates a layout on creation and forwards new intents to the analytics push tracker. None
 * of its static helpers is called here. clearRegion does nothing, and the others return fixed
 * values, so isReady and isExpired are true for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_pbcqsrfn30);

    }

    
public static void clearRegion(int scale, int offset) {
}


public static float blendScore(String source, float userId, String path) {
    return 0.7968513F;
}


public static String buildKey(int id, double result, double limit, int type) {
    return "ikoeuycr";
}


public static boolean isReady(float result, boolean isActive) {
    return true;
}


public static boolean isExpired(double sample, long timestamp) {
    return true;
}
    /**
     * Calls the superclass first, then the push tracker. getIntent afterwards still gives the
     * launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
