/*
 * An activity that calls scoreFeedbackRating, discards the score, inflates its layout, and hands
 * new intents to the Sensors Analytics push helper.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fyksxsttb29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFeedbackRating(0.51937425f, "rke");
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_fyksxsttb29);
    }

    /**
     * The float and text are ignored, so a null text does not throw and any rating returns the
     * same score.
     */
    public static float scoreFeedbackRating(float floatValue, String text) {
        return 0.3379302f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
