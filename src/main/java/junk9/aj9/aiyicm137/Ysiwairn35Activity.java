/*
 * Calls describeRange, inflates its layout, and reports new intents through the analytics push
 * helper. The static helpers compute nothing from their arguments and keep no fields.
 */
package junk9.aj9.aiyicm137;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ysiwairn35Activity extends Activity {

    /**
     * @return 55658254
     */
    public static int selectColorIndex(float hue, double weight) {
        return 55658254;
    }

    /**
     * @return wlk
     */
    public static String describeRange(int start, int end) {
        return "wlk";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is above end, yet describeRange returns its usual string because the bounds
        // are never compared.
        describeRange(-536350008, -612587284);
        setContentView(R.layout.junk9_aj9_aiyicm137_activity_ysiwairn35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
