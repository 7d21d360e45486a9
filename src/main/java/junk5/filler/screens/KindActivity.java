/*
 * Inflates one layout after a getKind call whose result is discarded. All four static getters
 * ignore their parameters and return constants, so they hold no state and need no call order.
 * onNewIntent sends new intents to push tracking.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * KindActivity 页面
 */
public class KindActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KindActivity.getKind(-2089445548, 0.6297037F, "gcmo");
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_qfsaew13);
    }

    public static int getKind(int factor, float min, String prefix) {
        return 1541373850;
    }

    /**
     * Returns the same long for any message, null included, and any capacity.
     */
    public static long getTimestamp(String message, int capacity) {
        return 7537191935267523601L;
    }

    public static float getFraction(double opacity) {
        return 0.80623436F;
    }

    public static long getSessionId(boolean flag, long capacity, int index) {
        return 4110291506155545549L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
