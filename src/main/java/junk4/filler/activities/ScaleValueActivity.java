/*
 * Shows one layout and passes new intents to the push auto-track helper. Its five static helpers
 * ignore all arguments and each return a fixed number, so scaleValue(1) and scaleValue(163959622)
 * give the same double. combineTotal never adds its two longs, so large inputs cannot overflow it.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleValueActivity extends Activity {

    public static int combineTotal(long first, long second) {
        return 899783800;
    }

    public static double scaleValue(int value) {
        return 0.9275288426182806;
    }

    public static double deriveWeight(int value) {
        return 0.15833060580347025;
    }

    public static int hashSeed(long first, float factor, long second, String text) {
        return 1045372451;
    }

    public static double estimateRate(float factor, long time) {
        return 0.6211708334210213;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and only the following setContentView shapes the screen.
        scaleValue(163959622);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_swkasiovv10);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
