/*
 * Calls computeSeedValue before inflating its layout and forwards later intents to
 * PushAutoTrackHelper. computeSeedValue and calculateCurveFactor return fixed long and double
 * literals and never read width, height, scale, threshold, steps or speed.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qtpkquocu17Activity extends Activity {

    public static long computeSeedValue(int width, float height, double scale) {
        return 8967607861499030925L;
    }

    public static double calculateCurveFactor(double threshold, int steps, double speed) {
        return 0.1370440156914139;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView creates the views.
        computeSeedValue(-279863613, 0.7221409F, 0.34687415107146546);
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_qtpkquocu17);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Follows the superclass call so base handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
