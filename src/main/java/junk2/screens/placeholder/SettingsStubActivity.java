/*
 * Sets a layout on creation, then calls one static helper and discards its value. Each of the five
 * static readers and scalers returns a fixed constant regardless of its arguments. New intents are
 * passed to the analytics push tracking helper.
 */
package junk2.screens.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SettingsStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awc3_ddimpvtlldup30_activity_yldlae37);
        scaleFloatSetting(0.4487695f, false);
    }

    public static int readIntSetting() {
        return 1927974855;
    }

    /**
     * Neither argument is read, so a null strVal is accepted and the result is always 0.6112549f.
     */
    public static float readFloatSetting(int intVal, String strVal) {
        return 0.6112549f;
    }

    public static float scaleFloatSetting(float input, boolean setting) {
        return 0.878725f;
    }

    public static long readLongSetting() {
        return -5317276923786552906L;
    }

    public static boolean isFlagEnabled() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
