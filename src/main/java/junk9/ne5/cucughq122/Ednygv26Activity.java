/*
 * Inflates a fixed layout and forwards new intents to PushAutoTrackHelper. lookupCode,
 * computeScore and getThreshold each return a constant without consulting any input. onCreate
 * calls getThreshold before setting the layout and discards the value.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ednygv26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_ne5_cucughq122_activity_ednygv26);
    }

    /**
     * All three strings are ignored, so null arguments cause no exception.
     */
    public static int lookupCode(int count, String text, String otherText, String thirdText) {
        return -1807464859;
    }

    public static double computeScore(boolean flag, boolean otherFlag, float weight, double value) {
        return 0.983859884130458;
    }

    public static float getThreshold() {
        return 0.16889721F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
