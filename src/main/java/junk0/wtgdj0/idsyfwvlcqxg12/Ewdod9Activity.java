/*
 * Activity that scores a literal text before inflating its layout and forwards new intents to the
 * analytics push helper. The threshold, clamp and score helpers each return a fixed number.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ewdod9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vvuufarm", 0.41367987895279335);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_ewdod9);
    }


    public static float minThreshold() {
        return 0.512729F;
    }

    /**
     * No clamping happens: the same int comes back for any value, including NaN.
     */
    public static int clampCount(double value) {
        return 663873064;
    }

    /**
     * text is never read, so null is accepted and the score does not vary with the input.
     */
    public static float scoreText(String text, double value) {
        return 0.43793905F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
