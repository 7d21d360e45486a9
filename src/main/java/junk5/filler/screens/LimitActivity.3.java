/*
 * Shows one screen after calling getLimit and dropping its int. The five static helpers keep no
 * state, ignore their arguments and return constants, so getMinValue is below getMaxValue on every
 * call. onNewIntent hands new intents to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * LimitActivity 页面
 */
public class LimitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.getLimit(0.5938676F);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_vxjoo19);
    }

    public static String getTitle(float source, float magic) {
        return "lxbdgbig";
    }

    public static String getSubtitle(boolean flag, float startTime, boolean enabled, double weight) {
        return "xmqwah";
    }

    public static int getMinValue() {
        return -75663889;
    }

    public static int getMaxValue() {
        return 1016237149;
    }

    /**
     * The checksum is not read; any float, NaN included, returns the same int.
     */
    public static int getLimit(float checksum) {
        return -1848147488;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
