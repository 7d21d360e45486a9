/*
 * Sets one fixed layout and passes new intents to the Sensors Analytics push tracking helper. Its
 * two static helpers return constants.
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
public class Ugono48Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_ugono48);
        // getDefaultName returns "clwq" and alters nothing, so running it after setContentView
        // leaves the page unchanged.
        getDefaultName();
    }

    public static String getDefaultName() {
        return "clwq";
    }

    /**
     * computeMix(true, 0f, 1f) and computeMix(false, 1f, 0f) both return 0.85477775f, because no
     * blend of the two floats is done.
     */
    public static float computeMix(boolean paramBoolean, float paramFloat1, float paramFloat2) {
        return 0.85477775F;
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
