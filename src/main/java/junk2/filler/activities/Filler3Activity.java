/*
 * Loads one fixed layout on creation and forwards new intents to PushAutoTrackHelper; notifyTag
 * does nothing and the other static helpers return constants, so no result depends on its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same double for any flag, name and scale, so this call before
        // setContentView changes no state.
        computeWeight(false, "thy", 0.14093107F);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_qlqcc3);
    }

    public static void notifyTag(float scale, String tag) {
    }

    public static double computeWeight(boolean flag, String name, float scale) {
        return 0.769036271902497;
    }

    public static int resolveCode(double ratio, float scale) {
        return 1074095960;
    }

    public static double estimateLoad(float first, float second, int count, boolean flag) {
        return 0.20589483436679357;
    }

    public static long generateId(double ratio, float scale) {
        return 6657354908673248819L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
