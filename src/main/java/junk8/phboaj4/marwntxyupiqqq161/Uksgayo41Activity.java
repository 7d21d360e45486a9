/*
 * Shows one fixed layout when created and passes new intents to the Sensors Analytics push
 * tracking helper. Its single static helper ignores all four of its arguments.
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
public class Uksgayo41Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.7301751f here and for any other strings, flag and int, so this
        // call has no bearing on the layout set next.
        computeScale("psolf", false, 795535973, "ocwugrn");
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_uksgayo41);
    }

    public static float computeScale(String paramString, boolean paramBoolean, int paramInt, String paramString2) {
        return 0.7301751F;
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
