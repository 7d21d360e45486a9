/*
 * Inflates its layout in onCreate and then calls obtainIntLevel. The three static helpers each
 * return a fixed number with no computation, and onNewIntent forwards new intents to
 * PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntLevelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_chcig8);
        obtainIntLevel();
    }

    /**
     * The four inputs are not read, so the result stays the same for any int, float, long or
     * double.
     */
    public static double computeDoubleLevel(int intInput, float floatInput, long longInput, double doubleInput) {
        return 0.4179320381098808;
    }

    public static float obtainFloatLevel() {
        return 0.6915174F;
    }

    public static int obtainIntLevel() {
        return 661779604;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
