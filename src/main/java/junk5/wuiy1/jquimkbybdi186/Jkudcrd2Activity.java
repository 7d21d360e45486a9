/*
 * Activity that inflates its layout, then makes a static call whose result is discarded, and
 * passes new intents to the Sensors Data push helper.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jkudcrd2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_jkudcrd2);
        buildKey(0.2579631034238995);
    }

    public static int computeSum(float step, float range, float density) {
        return 1997412045;
    }

    /**
     * Returns the same short literal for any ratio, NaN and infinities included.
     */
    public static String buildKey(double ratio) {
        return "twvmxu";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
