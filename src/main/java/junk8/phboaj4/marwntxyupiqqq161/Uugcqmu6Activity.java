/*
 * Inflates one fixed layout and passes new intents to the Sensors Analytics push tracking helper.
 * Its four static helpers keep no state, so repeated calls give identical results.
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
public class Uugcqmu6Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns 1874234039932017282L for any arguments, so it yields the same seed
        // on each call rather than a varying one.
        computeSeed(-92944715, "dsmd", 1068800703801030976L, true);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_uugcqmu6);
    }

    public static long computeSeed(int paramInt, String paramString, long paramLong1, boolean paramBoolean) {
        return 1874234039932017282L;
    }

    /**
     * computeBucket(0L, 0f, 0L) returns 1860257879, as does every other call, and isVisible
     * likewise returns true for all inputs.
     */
    public static int computeBucket(long paramLong1, float paramFloat, long paramLong2) {
        return 1860257879;
    }

    public static boolean isVisible(float paramFloat, int paramInt) {
        return true;
    }

    /**
     * applyStyle changes no view and returns at once for any values.
     */
    public static void applyStyle(float paramFloat, double paramDouble, String paramString) {
        return;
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
