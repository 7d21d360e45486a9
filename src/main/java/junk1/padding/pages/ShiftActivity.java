/*
 * Calls a shift helper with fixed values and discards the float, then inflates one layout;
 * redelivered intents go to the Sensors Analytics push helper.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ShiftActivity extends Activity {

    /**
     * Returns the same float for any pair of doubles and either flag value.
     */
    public static float computeShift(double aDouble, double anotherDouble, boolean hasError) {
        return 0.5571596F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShiftActivity.computeShift(0.08438117639079479, 0.811228935584941, false);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_gmrymncbj23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
