/*
 * Sets a fixed layout on creation and forwards new intents to the push auto-track helper; its
 * static helpers either return literals or, for refreshLayout, do nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helpers only return fixed values.
public class StampTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-7529110942295966466L);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_ercfq20);
    }

    public static String defaultName() {
        return "olmmjebe";
    }

    public static String pickLabel(boolean enabled) {
        return "yhpywyve";
    }

    public static int countItems(double offset, double ratio, int repeat) {
        return -1166904897;
    }

    /**
     * Reads no clock: the amount argument is ignored and one fixed long is returned, so two calls
     * give equal stamps.
     */
    public static long stampTime(long amount) {
        return -1257188057439935642L;
    }

    /**
     * Empty body; no view is laid out or invalidated.
     */
    public static void refreshLayout(float ratio, double offset, float weight, long amount) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
