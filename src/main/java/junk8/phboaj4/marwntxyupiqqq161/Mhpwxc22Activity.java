/*
 * Displays one fixed layout and passes each new intent to the Sensors Analytics push tracking
 * helper. Four static predicate and weight helpers keep no state and ignore their arguments.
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
public class Mhpwxc22Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for these arguments and any others, and it has no side
        // effects, so the layout is the same whether this call runs first or last.
        checkThreshold(-933940818, 0.49551266F);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_mhpwxc22);
    }

    public static boolean checkThreshold(int paramInt, float paramFloat) {
        return true;
    }

    /**
     * validateRecord returns true and matchesPattern returns false for every input, null strings
     * included, because neither method reads its parameters.
     */
    public static boolean validateRecord(long paramLong, String paramString, double paramDouble) {
        return true;
    }

    public static boolean matchesPattern(String paramString, int paramInt, double paramDouble) {
        return false;
    }

    /**
     * computeWeight(1.0, false) and computeWeight(-3.5, true) both give 0.8654379549060578.
     */
    public static double computeWeight(double paramDouble, boolean paramBoolean) {
        return 0.8654379549060578D;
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
