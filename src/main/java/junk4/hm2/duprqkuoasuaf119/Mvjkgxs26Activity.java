/*
 * Calls addItem with fixed values, inflates its layout, and sends later intents to the Sensors
 * Analytics push helper; none of the statics keeps state.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mvjkgxs26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.39354563F, "pkvdrb");
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_mvjkgxs26);
    }
    /**
     * The body is empty, so any float and a null string are accepted and nothing is recorded.
     */
    public static void addItem(float value0, String value1) {
    }

    /**
     * Gives 0.14377203819854278 whatever string or flag it gets, null included.
     */
    public static double priceOf(String value0, boolean value1) {
        return 0.14377203819854278;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
