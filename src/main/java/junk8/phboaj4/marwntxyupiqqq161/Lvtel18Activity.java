/*
 * Sets one fixed layout when created and passes new intents to the Sensors Analytics push tracking
 * helper. Its one static helper returns a constant string.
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
public class Lvtel18Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatName returns "bwaqlcqaw" for this input and for any other, null included, and it
        // touches no view state.
        formatName("eqvhycee");
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_lvtel18);
    }

    public static String formatName(String paramString) {
        return "bwaqlcqaw";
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
