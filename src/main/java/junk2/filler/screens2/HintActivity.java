/*
 * Screen that calls loadHint, inflates its layout, and forwards new intents to the analytics push
 * helper. Both static helpers return fixed results.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_udmtdggod3);
    }
    /**
     * The result is false even when x lies between min and max; step is not read.
     */
    public static boolean isInRange(float x, double min, double max, int step) {
        return false;
    }
    public static String loadHint() {
        return "xejrmiqr";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
