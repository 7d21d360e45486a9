/*
 * Screen that calls toFloatScale, inflates its layout, and forwards new intents to the analytics
 * push helper.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FloatScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.8993876756069437);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_tsiiaumpg29);
    }
    /**
     * No conversion from x takes place; any double, NaN included, maps to the same float.
     */
    public static float toFloatScale(double x) {
        return 0.8783027F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
