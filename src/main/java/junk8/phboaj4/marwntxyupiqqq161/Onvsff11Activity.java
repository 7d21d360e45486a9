/*
 * Sets one fixed layout at creation and passes new intents to the Sensors Analytics push tracking
 * helper. Its two static helpers return constants whatever their arguments.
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
public class Onvsff11Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_onvsff11);
    }

    /**
     * isPaused returns false for every timestamp.
     */
    public static boolean isPaused(long paramLong) {
        return false;
    }

    /**
     * buildKey gives "afkld" for any flags, string and int, so different inputs produce equal
     * keys.
     */
    public static String buildKey(boolean paramBoolean, boolean paramBoolean2, String paramString, int paramInt) {
        return "afkld";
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
