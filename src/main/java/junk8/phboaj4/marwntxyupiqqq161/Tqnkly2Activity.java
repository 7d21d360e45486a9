/*
 * Sets one fixed layout at creation and passes new intents to the Sensors Analytics push tracking
 * helper. Five static helpers keep no state and return constants or nothing.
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
public class Tqnkly2Activity extends Activity {
    /**
     * 页面入口：初始化界面布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns -364780541 whatever it is given, and nothing reads the result, so
        // the layout set next is unaffected.
        computeSlot(-5304316778714552126L, 1755246101, false);
        setContentView(R.layout.junk8_phboaj4_marwntxyupiqqq161_activity_tqnkly2);
    }

    /**
     * isWithinRange(0f, 0f) returns false, as does any other pair, while isActive returns true for
     * any pair.
     */
    public static boolean isWithinRange(float paramFloat1, float paramFloat2) {
        return false;
    }

    public static String buildToken(long paramLong1, long paramLong2, boolean paramBoolean, long paramLong3) {
        return "kak";
    }

    public static int computeSlot(long paramLong, int paramInt, boolean paramBoolean) {
        return -364780541;
    }

    /**
     * storeEntry keeps nothing and returns at once, so no entry can be read back later.
     */
    public static void storeEntry(String paramString1, long paramLong, String paramString2) {
        return;
    }

    public static boolean isActive(boolean paramBoolean, int paramInt) {
        return true;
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
