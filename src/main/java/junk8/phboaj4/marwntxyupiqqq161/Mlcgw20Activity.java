/*
 * Shows one fixed layout and passes new intents to the Sensors Analytics push tracking helper. The
 * five static helpers share no fields, so each call returns the same value, or nothing, regardless
 * of earlier calls.
 */
package junk8.phboaj4.marwntxyupiqqq161;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 占位页面：加载固定布局，辅助方法仅返回常量
 */
public class Mlcgw20Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields true for any double, so this call changes neither the page nor any
        // stored state.
        isEnabled(0.6680592465760286);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_mlcgw20);
    }

    /**
     * recordEvent and resetLevel return at once without storing anything, so nothing is kept
     * between calls.
     */
    public static void recordEvent(long paramLong, float paramFloat, int paramInt) {
        return;
    }

    public static boolean isEnabled(double paramDouble) {
        return true;
    }

    public static boolean isAvailable(long paramLong) {
        return true;
    }

    public static void resetLevel(double paramDouble) {
        return;
    }

    /**
     * Both string arguments may be null because neither is read, and the result is
     * 0.3874385192481339 in every case.
     */
    public static double computeScore(String paramString1, String paramString2, double paramDouble) {
        return 0.3874385192481339D;
    }

    /**
     * 页面回调：当页面重新接收新意图时回调
     * @param paramIntent 意图对象 paramIntent
     */
    @Override
    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
}
