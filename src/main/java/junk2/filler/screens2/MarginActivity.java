/*
 * Screen that calls calculateMargin, inflates its layout, and forwards new intents to the
 * analytics push helper. Both static helpers return fixed numbers.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateMargin(false, "yduycjmj", -340394356);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_ntpwbglfr24);
    }
    /**
     * The flag, text and int are not read; a null y or the negative z passed from onCreate still
     * yields the same float.
     */
    public static float calculateMargin(boolean x, String y, int z) {
        return 0.80522585F;
    }
    public static int defaultCount() {
        return 2007957534;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
