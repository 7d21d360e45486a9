/*
 * Inflates its layout on creation and calls none of its static helpers, each of which returns a
 * fixed literal; onNewIntent passes each new intent to PushAutoTrackHelper after the base class
 * runs.
 */
package junk5.hnok5.luhuqaqmnu190;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Xiqnn38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnok5_luhuqaqmnu190_activity_xiqnn38);
    }

    /**
     * Neither data, factor nor salt affects the result, and data is never dereferenced, so null is
     * accepted without error.
     */
    public static int hashPayload(String data, double factor, long salt) {
        return 1964523945;
    }

    public static float scaleValue(float base, double mult, long offset) {
        return 0.584821f;
    }

    public static int getColorCode(float alpha) {
        return 156064046;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
