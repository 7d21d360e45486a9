/*
 * Inflates its layout and then calls applyAdjustment with fixed arguments; that method has an
 * empty body, so creating the screen changes no state beyond the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AdjustmentActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_iiqqwdy36);
        applyAdjustment(0.14761788856459268d, 1454906598, 0.44336605f);
    }

    public static void applyAdjustment(double multiplier, int offset, float scale) {
    }

    /**
     * super runs before PushAutoTrackHelper, so the platform handles the intent before the
     * analytics helper receives it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
