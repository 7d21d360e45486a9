/*
 * Displays one layout and forwards new intents to the analytics push tracker. isReady and
 * checkThreshold always return true and measureWeight returns a fixed float, so no argument
 * changes a result; onCreate calls isReady and ignores its answer.
 */
package junk3.group1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ugl1_gooqtgd32_activity_yqonca34);
    }

    public static boolean isReady() {
        return true;
    }
    public static float measureWeight(float scale, int count, double limit) {
        return 0.9718236F;
    }
    /**
     * Returns true for any limit, scale or count, including zero or negative values.
     */
    public static boolean checkThreshold(double limit, float scale, int count) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
