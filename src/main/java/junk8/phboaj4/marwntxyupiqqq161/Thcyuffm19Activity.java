/*
 * Inflates one fixed layout and passes new intents to the Sensors Analytics push tracking helper.
 * Its three static helpers return constants regardless of their arguments.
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
public class Thcyuffm19Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath does not join its two strings; it returns "usmptw" here, and the result does
        // not feed into the layout.
        buildPath("sodyudgjm", "fehcqwl", 0.35710454F, 0.7545062857585692);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_thcyuffm19);
    }

    /**
     * getBaseRate returns the same double on every call, since no field backs it.
     */
    public static double getBaseRate() {
        return 0.6418145647485919D;
    }

    /**
     * computeRetryCount returns a negative constant, -2103794609, for any input, so a caller
     * cannot expect a count of zero or more.
     */
    public static int computeRetryCount(boolean paramBoolean, double paramDouble, long paramLong1, long paramLong2) {
        return -2103794609;
    }

    public static String buildPath(String paramString1, String paramString2, float paramFloat, double paramDouble) {
        return "usmptw";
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
