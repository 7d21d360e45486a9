/*
 * Inflates one layout after calling adjustLevel and forwards relaunch intents to the analytics
 * SDK's push helper. Its three static methods each return a literal without reading their
 * parameters.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PaddingPage10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call leaves the activity unchanged.
        adjustLevel("bkmajcgsy", 0.9252239770454784,true);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_yaljqckej10);
    }


    public static float adjustLevel(String tail, double offset, boolean shift) {
        return 0.29836196f;
    }

    public static int computeSeed(float score, long gain, float step, double scale) {
        return 410251139;
    }

    /**
     * Yields true for every combination of flag, delta, total and drift.
     */
    public static boolean checkState(boolean flag, int delta, long total, double drift) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
