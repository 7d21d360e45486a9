/*
 * Calls measureScale before inflating the layout and forwards new intents to the push auto-track
 * helper. measureScale, ratioOffset and thresholdLevel each return a fixed value, so a negative
 * height or a disabled threshold changes nothing.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jovgnuma26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.7490135642880569, -1163376827);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_jovgnuma26);
    }

    public static float measureScale(double minPx, int height) {
        return 0.6421176f;
    }

    public static double ratioOffset(double offset, long gamma) {
        return 0.5427096942589444;
    }

    /**
     * label is never read, so null is accepted, and enabled does not switch the result.
     */
    public static float thresholdLevel(int level, int duration, String label, boolean enabled) {
        return 0.4490391f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
