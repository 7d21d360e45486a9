/*
 * Inflates a fixed layout on creation and forwards new intents to the push auto-track helper; none
 * of its static methods is called here, and each returns a constant regardless of input.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HueShiftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_icfvk51);
    }

    public static int hueShift(float min){
        return -382464382;
    }

    /**
     * False for every combination of retries, flags and reason.
     */
    public static boolean isEnabledFor(int retries, boolean verified, boolean active, String reason){
        return false;
    }

    public static int measureGap(double priority, float max){
        return -458898574;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
