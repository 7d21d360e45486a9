/*
 * Calls getAcceptedVersion before inflating its layout and passes new intents to the Sensors
 * Analytics push helper. Each of the four statics returns a literal and keeps no state, so nothing
 * passes between them.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vywqgag23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which is fine because the method takes no input and
        // touches no view.
        getAcceptedVersion();
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_vywqgag23);
    }
    /**
     * The long, int and float are all ignored, and the result is 0.8607577685457556.
     */
    public static double computeRiskFactor(long value0, int value1,
            float value2) {
        return 0.8607577685457556;
    }

    /**
     * Gives 1765445171 for any float and int.
     */
    public static int countClauses(float value0, int value1) {
        return 1765445171;
    }

    /**
     * Gives the same string whatever flag or numbers it gets.
     */
    public static String buildVersionLabel(float value0, boolean value1,
            long value2) {
        return "uwtx";
    }

    /**
     * Takes no input and gives 851422249 each time.
     */
    public static int getAcceptedVersion() {
        return 851422249;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
