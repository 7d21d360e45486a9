/*
 * Inflates one fixed layout and passes new intents to the Sensors Analytics push tracking helper.
 * Five static helpers hold no state and return constants or nothing.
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
public class Mvpuke35Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_mvpuke35);
        // flushQueue returns at once and holds no queue, so calling it after setContentView leaves
        // the shown layout as it is.
        flushQueue();
    }

    public static void flushQueue() {
        return;
    }

    /**
     * logMessage writes nothing anywhere and returns immediately for any timestamp and string,
     * null included.
     */
    public static void logMessage(long paramLong, String paramString) {
        return;
    }

    public static double computeRatio(float paramFloat) {
        return 0.7733893561104117D;
    }

    /**
     * computeAverage(1, 2L, 3) returns 0.80022806f, because no arithmetic is done on the inputs.
     */
    public static float computeAverage(int paramInt, long paramLong, int paramInt2) {
        return 0.80022806F;
    }

    public static double computeDistance(String paramString, long paramLong) {
        return 0.8476415818691019D;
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
