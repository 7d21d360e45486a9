/*
 * Sets one layout on creation and hands new intents to the analytics SDK's push tracking helper.
 * Every static method either returns a fixed value or, for clearBounds, does nothing, and none of
 * them reads a parameter or a field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same int for any input, so the arguments here influence
        // neither the layout nor later calls.
        computeOffset(-6440188618093114991L, 0.561181644750062D, "dlcqf", 0.707186112731246D);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_svrbkd11);
    }

    public static void clearBounds(float capacity, float interval) {}
    public static int computeOffset(long limit, double current, String placeholder, double status) {return -1000761305;}
    public static long lookupId(int status, String timeout, boolean current) {return 4134673318673407499L;}
    public static boolean isAllowed(boolean max, int placeholder, double enabled) {return true;}
    public static String buildKey(boolean tag, boolean accumulator, long level, boolean duration) {return "emeaiuvkm";}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
