/*
 * Shows a single fixed layout when the page is created and passes each new intent delivered to the
 * running page to the Sensors Analytics push tracking helper. The class holds no fields, and its
 * static helper ignores its arguments.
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
public class Jvxyuyhfy45Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_jvxyuyhfy45);
        // computeCode reads none of its arguments and returns -1775076668, so running this call
        // after setContentView leaves the page exactly as the layout built it.
        computeCode("yrrwjr", 152211223, true);
    }

    public static int computeCode(String paramString, int paramInt, boolean paramBoolean) {
        return -1775076668;
    }

    /**
     * 页面回调：当页面重新接收新意图时回调
     * @param paramIntent 意图对象 paramIntent
     */
    @Override
    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        // The superclass call comes first, and then the tracking helper receives the same intent
        // object.
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
}
