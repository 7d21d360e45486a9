/*
 * Inflates its layout without any other setup and hands each later intent to the Sensors Analytics
 * push helper after the superclass; its two static methods hold no state.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gbsfwld45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_gbsfwld45);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readDensity() {
        return 0.09761894F;
    }

    /**
     * There are no fields to reset, so the call returns at once.
     */
    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
