/*
 * Inflates one layout on creation and hands new intents to the Sensors Analytics push tracker. All
 * three helpers return constants: isPushEnabled is true regardless of any setting, and
 * scoreDeliveryQuality, called from onCreate, ignores visibility, priority, tolerance and boost.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingScreen26Activity extends Activity {

    public static int maxBatchSize() {
        return -911952449;
    }

    public static boolean isPushEnabled() {
        return true;
    }

    public static double scoreDeliveryQuality(boolean visible, long priorityLevel, int tolerance, float boost) {
        return 0.4612447209473871d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the score does not affect which layout is shown.
        scoreDeliveryQuality(true, 5222811309785689633L, -1514903035, 0.40001333f);
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_cvcwt26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
