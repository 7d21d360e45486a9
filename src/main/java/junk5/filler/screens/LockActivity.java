/*
 * Inflates one layout, then calls isLocked with a fixed token and ignores the false it returns.
 * New intents go to PushAutoTrackHelper. computeHeight and isLocked read no state, so repeated
 * calls agree.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock check comes after the layout is set, and its result gates nothing, so the
        // screen appears either way.
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_mvpymw44);
        isLocked(8181415051713893840L, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static double computeHeight(long value) {
        return 0.6108049704838273d;
    }

    /**
     * 当前恒为 false。
     */
    public static boolean isLocked(long token, boolean upper) {
        return false;
    }

}
