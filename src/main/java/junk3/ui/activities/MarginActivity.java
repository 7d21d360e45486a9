/*
 * Displays a single layout on creation and hands new intents to PushAutoTrackHelper; both static
 * helpers return fixed floats.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {

    /**
     * Yields 0.85643774F whatever factor and value are, so changing the factor changes nothing.
     */
    public static float computeMargin(float factor, long value) {
        return 0.85643774F;
    }

    /**
     * Always 0.60997975F.
     */
    public static float getOpacity() {
        return 0.60997975F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeMargin(0.80777806F, -7434811932141729776L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_hlmmoive35);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
