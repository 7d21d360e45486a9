/*
 * Displays one fixed layout and passes new intents to the Sensors Analytics push tracking helper.
 * Its two static helpers return a constant string or nothing.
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
public class Tuijqdel1Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showToast builds no Toast and needs no Context; it returns at once, so this call before
        // setContentView shows nothing.
        showToast("fyl", 0.12794876F, -1290484814);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_tuijqdel1);
    }

    /**
     * buildCaption gives "tpy" for any float, strings and double, null strings included.
     */
    public static String buildCaption(float paramFloat, String paramString1, String paramString2, double paramDouble) {
        return "tpy";
    }

    public static void showToast(String paramString, float paramFloat, int paramInt) {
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
