/*
 * Loads one fixed layout at creation and passes new intents to the Sensors Analytics push tracking
 * helper. Its two static helpers return constants.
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
public class Nlvkwu16Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseDuration does not read the string, so it returns -3320767218700657L here and for
        // any other text, and it raises no exception even for null.
        parseDuration("urpivfgibn");
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_nlvkwu16);
    }

    /**
     * computeFactor returns 0.6831061f whatever float and double it is given.
     */
    public static float computeFactor(float paramFloat, double paramDouble) {
        return 0.6831061F;
    }

    public static long parseDuration(String paramString) {
        return -3320767218700657L;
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
