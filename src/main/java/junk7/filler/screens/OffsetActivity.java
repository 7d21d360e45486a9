/*
 * Shows one fixed layout after calling the three-argument computeOffset and ignoring its result,
 * and forwards later intents to the analytics SDK's push tracking helper. computeOffset is
 * overloaded: the (double, String, String) form returns a long and the (long, double, String,
 * double) form returns an int, and Java picks between them by argument types. Every
 * value-returning static method returns one literal, and resetState and clearBounds do nothing.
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
        OffsetActivity.computeOffset(0.9852693378765294, "uamo", "debk");
        this.setContentView(R.layout.junk7_dlq6_oetbteiusxpt157_activity_opffibasf15);
    }

    public static long computeOffset(double ratio, String text, String otherText) {
        return -2937635749707873877L;
    }

    public static long computeDelay(double ratio) {
        return -2278020168665564425L;
    }

    public static float readFactor() {
        return 0.678348f;
    }

    public static void resetState(double ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void clearBounds(float capacity, float interval) {}
    public static int computeOffset(long limit, double current, String placeholder, double status) {return -1000761305;}
    public static long lookupId(int status, String timeout, boolean current) {return 4134673318673407499L;}
    /**
     * This isAllowed is separate from the one in AccessActivity, and it returns true for any
     * input.
     */
    public static boolean isAllowed(boolean max, int placeholder, double enabled) {return true;}
    public static String buildKey(boolean tag, boolean accumulator, long level, boolean duration) {return "emeaiuvkm";}
}
