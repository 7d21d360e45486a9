/*
 * Calls generateTokenId, inflates its layout, and forwards new intents to the analytics push
 * helper. Each static helper returns a fixed value without reading its parameters, so no token or
 * score changes between calls.
 */
package junk9.aknhs0.gxegme99;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lfdvrskn12Activity extends Activity {

    /**
     * @return 0.0748927905925385
     */
    public static double scoreKeywordMatch(String keyword, float weight) {
        return 0.0748927905925385;
    }

    /**
     * @return 0.8000633
     */
    public static float blendOpacity(float first, float second, int mode) {
        return 0.8000633f;
    }

    /**
     * @return 368281276611082795
     */
    public static long generateTokenId(boolean persistent, boolean refresh) {
        // Both flags are ignored, so persistent and refreshed requests get the same long.
        return 368281276611082795l;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token value is discarded and does not reach the layout.
        generateTokenId(false, false);
        setContentView(R.layout.junk9_aknhs0_gxegme99_activity_lfdvrskn12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
