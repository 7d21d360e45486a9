/*
 * Sets a fixed layout, then calls computeRatio, which only returns a constant float. Redelivered
 * intents are forwarded to the Sensors Analytics push helper.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen20Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_xfjikwx20);

        computeRatio(-4375324687733789306L,false,0.8861495f,0.35010427f);
    }

    /**
     * ratio and threshold are never compared, so any pair, such as the one onCreate passes, gives
     * the same float.
     */
    public static float computeRatio(long seedA, boolean flagA, float ratio, float threshold) {
        float score = 0.25372255f;
        return score;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
