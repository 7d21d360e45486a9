/*
 * Displays one fixed layout and passes new intents to the Sensors Analytics push tracking helper.
 * Five static helpers ignore their arguments and return fixed values.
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
public class Qjibykwc12Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_qjibykwc12);
        // getBaseWeight returns 0.34049153f and changes nothing, so it can run after
        // setContentView without affecting the page.
        getBaseWeight();
    }

    public static long computeDeadline(boolean paramBoolean, float paramFloat, long paramLong1, long paramLong2) {
        return 7059071971866256291L;
    }

    /**
     * shouldRetry returns false for every input, so a loop gated on it would not repeat.
     */
    public static boolean shouldRetry(long paramLong1, int paramInt1, int paramInt2, float paramFloat) {
        return false;
    }

    public static String describeState(boolean paramBoolean, long paramLong1, long paramLong2, boolean paramBoolean2) {
        return "ounf";
    }

    public static float getBaseWeight() {
        return 0.34049153F;
    }

    /**
     * clampRatio does not bound its input: clampRatio(5f) and clampRatio(-1f) both return
     * 0.4949354f.
     */
    public static float clampRatio(float paramFloat) {
        return 0.4949354F;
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
