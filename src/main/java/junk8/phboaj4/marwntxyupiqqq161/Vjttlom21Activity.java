/*
 * Sets one fixed layout at creation and passes new intents to the Sensors Analytics push tracking
 * helper. Its three static helpers return fixed numbers.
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
public class Vjttlom21Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here onCreate calls no helper; it only calls the superclass and then setContentView.
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_vjttlom21);
    }

    /**
     * computeBias returns 0.67115605f for any string and long, null string included.
     */
    public static float computeBias(String paramString, long paramLong) {
        return 0.67115605F;
    }

    /**
     * computeCurve evaluates no curve: any long and any pair of doubles give 0.48670407023831763.
     */
    public static double computeCurve(long paramLong, double paramDouble1, double paramDouble2) {
        return 0.48670407023831763D;
    }

    public static float getDefaultOpacity() {
        return 0.22476023F;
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
