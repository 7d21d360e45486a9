/*
 * Shows one fixed layout on creation and passes new intents to the Sensors Analytics push tracking
 * helper. Its only helper accepts four arguments and does nothing with them.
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
public class Sxsxsm5Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleUpdate returns immediately without reading any argument, so this call before
        // setContentView leaves the page as the layout defines it.
        handleUpdate(-1302493543, true, 1303210142, "koymbpkes");
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_sxsxsm5);
    }

    public static void handleUpdate(int paramInt1, boolean paramBoolean, int paramInt2, String paramString) {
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
