/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. onCreate calls
 * toggleDebug(true), whose body is empty, so no debug state changes. The other helpers return
 * constants, and getPrefix and getSuffix give fixed strings.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Julxknkd30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebug(true);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_julxknkd30);
    }

    public static double estimateLoad(int count, double value, String text, String otherText) {
        return 0.6851876732649326;
    }

    public static float computeRatioValue(long size, double value, float weight) {
        return 0.78765523F;
    }

    /**
     * There is no field for the flag to set, so the call leaves the activity unchanged.
     */
    public static void toggleDebug(boolean flag) {}

    /**
     * Both true and false return the same string.
     */
    public static String getSuffix(boolean flag) {
        return "rshnk";
    }

    public static String getPrefix() {
        return "urilxlm";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
