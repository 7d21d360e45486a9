/*
 * Shows one fixed layout and forwards new intents to PushAutoTrackHelper; shouldRetry answers
 * false for any input and the two void helpers do nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_pqkjjxemy18);
        // Called once the layout is in place; shouldRetry returns false and reads none of its
        // arguments, so nothing here depends on the flag, scale or ratio.
        shouldRetry(false, 0.49660027F, 0.7360460393485018);
    }

    public static void logScale(float scale, long id) {
    }

    public static boolean shouldRetry(boolean flag, float scale, double ratio) {
        return false;
    }

    public static void trackRange(float scale, long start, long end, boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
