/*
 * Shows one layout and passes later intents to PushAutoTrackHelper. onCreate calls readBaseline
 * and drops its value before inflating the layout. Every static helper returns a constant and
 * reads no fields, so they can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BaselineActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_dkwaqmvj16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static long computeTimeout(int maxTries, float weight) {
        return -7200810480964565665L;
    }

    /**
     * 返回固定值。
     */
    public static long readBaseline() {
        return -8923482396158920760L;
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildKey(long seed, String tag) {
        return "lkuivjc";
    }

    /**
     * 返回固定文本，参数未使用。
     */
    public static String buildHint(boolean flag, double rate) {
        return "nwx";
    }

    /**
     * 返回固定值。
     */
    public static float readThreshold() {
        return 0.21019346f;
    }

}
