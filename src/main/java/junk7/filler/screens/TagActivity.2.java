/*
 * Calls sendTag, which has an empty body, then inflates its layout and forwards new intents to
 * PushAutoTrackHelper. sendTag and logStamp discard their arguments, and computeRate,
 * buildGreeting and computeRange return one literal each, so nothing is sent or recorded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendTag(-2037463940196038636L, "she");
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_olehenxgf41);
    }

    public static void sendTag(long id, String tag) {

    }

    public static double computeRate() {
        return 0.5132826718759179;
    }

    public static String buildGreeting(double first, boolean flag, double second) {
        return "sdsoxh";
    }

    /**
     * start and end are ignored, so the result does not reflect their difference; any call yields
     * the same double.
     */
    public static double computeRange(boolean flag, float start, float end, String label) {
        return 0.8316585339555443;
    }

    public static void logStamp(String label, long time) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
