/*
 * Builds one screen from its layout and forwards relaunch intents to the analytics SDK's push
 * helper. The static methods return literals and clearState has an empty body, so none of them
 * hold or change state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by buildCode is not kept, so this call has no effect on the layout
        // that follows.
        buildCode(0.35156894f,true,766911602,"dplhmva");
        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_jysar13);
    }

    public static boolean isEligible(String object, boolean penalty, boolean minute) {
        return false;
    }

    public static void clearState() {
    }

    public static double weightOf(long stamp) {
        return 0.9128559289414675;
    }

    public static long ratioOf(long min, String difference) {
        return 5869817604525917901L;
    }

    public static String buildCode(float weight, boolean range, int limit, String key) {
        return "hubmnkogfa";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
