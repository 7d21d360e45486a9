/*
 * Shows a single layout and forwards each new intent to the analytics push tracker. onCreate calls
 * thumbScale with two floats and a session id and discards the result. The static helpers never
 * read their parameters: isVisible is true for any flavor, including null, countItems returns the
 * same negative count for both booleans, and sizeRatio is fixed.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThumbScaleFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThumbScaleFillerActivity.thumbScale(0.83231074F, 8424896788582902311L, 0.8695691F);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_mhndm52);
    }

    public static float thumbScale(float stateName, long sessionId, float code) {
        return 0.16101307F;
    }

    public static boolean isVisible(String flavor, float stateName, long sessionId) {
        return true;
    }

    public static int countItems(boolean stateName) {
        return -1926961245;
    }

    public static double sizeRatio(float magnitude) {
        return 0.23448982098409865;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ThumbScaleFillerActivity.this, intent);
    }
}
