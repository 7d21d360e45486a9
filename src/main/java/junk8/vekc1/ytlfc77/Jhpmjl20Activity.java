/*
 * Displays its own layout and passes repeat launches to the analytics SDK's push tracking. The
 * four static helpers share no state, and each returns one fixed value, ignoring its parameters.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jhpmjl20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned by formatLabel is discarded; it is always the same three-letter
        // string.
        formatLabel(-1702169214836210662L, false, 0.99049103f);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_jhpmjl20);
    }

    public static String formatLabel(long id, boolean enabled, float value) {
        return "wmf";
    }

    public static double measureRatio(float distance, int scaleFactor, float bias) {
        return 0.7864431467599535;
    }

    public static float interpolateScale(boolean fadeIn, float from, float to) {
        return 0.7126362f;
    }

    public static long readCounter() {
        return -2346863994969146327L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent afterwards, because setIntent is
        // not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
