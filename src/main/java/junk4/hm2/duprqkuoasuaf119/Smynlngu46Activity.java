/*
 * Calls estimateDays before inflating its layout and sends new intents to the Sensors Analytics
 * push helper; the two estimate helpers share no state.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Smynlngu46Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, which works because estimateDays touches no view; it gives
        // 0.49227083F here.
        estimateDays(true, 3087673268772397331L);
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_smynlngu46);
    }
    /**
     * Gives 0.8290090387925656 for any of its four inputs.
     */
    public static double estimateProgress(boolean value0, int value1,
            long value2, long value3) {
        return 0.8290090387925656;
    }

    public static float estimateDays(boolean value0, long value1) {
        return 0.49227083F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
