/*
 * Inflates one layout, then calls applyWidth, and passes new intents to PushAutoTrackHelper.
 * applyDelay, resetState and applyWidth return without reading their arguments, and computeMode
 * returns one int, so no call here keeps or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WidthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_hsbfgwnpd43);
        applyWidth(0.8602242329557634d);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 空操作。
     */
    public static void applyDelay(int retry, long maxDelay) {}

    /**
     * 执行空操作。
     */
    public static void resetState() {}

    /**
     * 空操作。
     */
    public static void applyWidth(double threshold) {}

    /**
     * 返回固定值。
     */
    public static int computeMode(boolean local, boolean safe, double rate, int size) {
        return -1461180214;
    }

}
