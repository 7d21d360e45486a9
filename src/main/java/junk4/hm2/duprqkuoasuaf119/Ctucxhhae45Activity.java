/*
 * Inflates one layout when created and forwards new intents for the reused instance to
 * PushAutoTrackHelper. Both static helpers ignore their arguments and return fixed values, so
 * nothing they return shapes the screen.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ctucxhhae45Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same constant for any numerator and denominator, so even a zero denominator
        // raises nothing.
        computeRatio(0.9374831281892370, 0.15456893150390838);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ctucxhhae45);
    }

    public static double computeRatio(double numerator, double denominator) {
        return 0.7483726417945162;
    }

    public static float lookupScore(String key, long id) {
        return 0.5339910437401141f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
