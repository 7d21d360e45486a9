/*
 * Displays one fixed layout and forwards later intents to the Sensors Analytics push helper.
 * hasPermission, called before setContentView, returns true without consulting any Android
 * permission state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPermission();

        setContentView(R.layout.junk8_kensjm6_eorspaptsi147_activity_ecsdo8);
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * Yields the same float for every limit and both flags.
     */
    public static float measureSpan(double limit, boolean flag, boolean base) {
        return 0.3877102f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
