/*
 * Inflates one fixed layout, then makes a discarded getLimitValue call, and forwards re-delivered
 * intents to the analytics SDK's push tracking helper; every static helper returns a constant.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jnrtw39Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_jnrtw39);
        getLimitValue(0.11856049F, "gwbvr", 0.05925068483670615);
    }
    public static int getBase(long value, float factor, float secondFactor) { return -314509901; }
    public static int getLevel(int number, boolean flag, double amount) { return 269609190; }
    public static float getSpeed(float factor, String text) { return 0.49666196F; }
    /**
     * The factor, text and amount are never read, so a null text does not throw and the result is
     * the same double each time.
     */
    public static double getLimitValue(float factor, String text, double amount) { return 0.5658179795178125; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
