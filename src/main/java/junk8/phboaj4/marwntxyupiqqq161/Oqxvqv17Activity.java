/*
 * Sets one fixed layout and passes new intents to the Sensors Analytics push tracking helper. Its
 * single static helper returns a fixed int.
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
public class Oqxvqv17Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseValue takes no input and returns 724060119 on each call, so running it before
        // setContentView does not alter the page.
        getBaseValue();
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_oqxvqv17);
    }

    public static int getBaseValue() {
        return 724060119;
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
