/*
 * Inflates one layout, then calls readOpacity and ignores the double. New intents go to
 * PushAutoTrackHelper. The note and caption builders, isVisible and applyStyle read no fields, so
 * none of their results can change the layout shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OpacityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOpacity runs after the view is set, but its value is not applied, so no view's
        // opacity changes.
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_gisrtj28);
        readOpacity();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first, then the tracker sees intents that reach an existing instance.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildNote(double weight) {
        return "xnjlirxseo";
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildCaption(String tag, long baseValue, long seed) {
        return "kdufw";
    }

    /**
     * 返回固定值。
     */
    public static double readOpacity() {
        return 0.9056208542804995d;
    }

    /**
     * 当前恒为 true。
     */
    public static boolean isVisible(String tag, boolean rtl, long level, long delta) {
        return true;
    }

    /**
     * 空操作。
     */
    public static void applyStyle(long start, String text) {}
}
