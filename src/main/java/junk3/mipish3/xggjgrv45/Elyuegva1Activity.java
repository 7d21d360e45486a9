/*
 * Shows a fixed layout on creation and forwards later intents to the Sensors Analytics push
 * helper; onCreate calls isWithinLimit once, and both static checks return false whatever their
 * arguments.
 */
package junk3.mipish3.xggjgrv45;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 垃圾代码注入 - 无功能页面
 */
public class Elyuegva1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is false for any ratio, seed or window and is dropped, so the layout is set
        // on every launch.
        isWithinLimit(0.7602524262139861, -8816012343413725776L, -1252878870784796717L);

        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_elyuegva1);
    }

    public static boolean verifyWindow(double ratio, int rounds, double factor) {
        return false;
    }

    public static boolean isWithinLimit(double ratio, long seed, long window) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
