/*
 * Builds its page from one fixed layout and passes new intents to the Sensors Analytics push
 * tracking helper. Five static helpers hold no state and return constants or nothing.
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
public class Pxddbr10Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity returns 0.37175727f for any arguments, so this call has no effect on how
        // the layout is set up next.
        computeOpacity("sqwphv", -4626578907063091980L, true);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_pxddbr10);
    }

    /**
     * updateBounds and reset both return immediately, and no bounds are stored, so reset has
     * nothing to clear.
     */
    public static void updateBounds(long paramLong1, long paramLong2, double paramDouble1, double paramDouble2) {
        return;
    }

    public static void reset() {
        return;
    }

    public static float computeRatio(float paramFloat) {
        return 0.101389706F;
    }

    public static float computeOpacity(String paramString, long paramLong, boolean paramBoolean) {
        return 0.37175727F;
    }

    /**
     * computeHash("a") and computeHash("b") both return 1382105729, and since the string is not
     * read, null is accepted too.
     */
    public static int computeHash(String paramString) {
        return 1382105729;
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
