/*
 * Sets a layout on creation, then runs a range check whose result is not kept, and forwards new
 * intents to PushAutoTrackHelper.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RangeCheckActivity extends Activity {
    /**
     * Always true, so every combination of values counts as within range, NaN included.
     */
    public static boolean isWithinRange(double first, double second, float factor, double third) {
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_digvbclf19);
        isWithinRange(0.38624839046870607, 0.6620451498097984, 0.9197522F, 0.9157421749675883);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
