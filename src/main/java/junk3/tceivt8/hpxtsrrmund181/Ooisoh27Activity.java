/*
 * Shows one screen from its layout resource after calling an empty static helper, and passes new
 * intents to the Sensors Analytics push helper. The static methods keep no state: applyConfig
 * stores nothing, so getVolume, getTimeout and isValid return the same constants before and after
 * it runs.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ooisoh27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.6459511f, -942432680, 0.21236534984504218d);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_ooisoh27);
    }

    /**
     * Returns a fixed float for any level, including NaN or negative values.
     */
    public static float getVolume(double level) {
        return 0.4971748f;
    }

    public static long getTimeout(float factor, boolean flag) {
        return -473816628865304291l;
    }

    public static void applyConfig(float factor, int mode, double amount) {
    }

    /**
     * Always false, even for bounds like (0, 0, 1, 1), because no argument is compared.
     */
    public static boolean isValid(float minX, float minY, double maxX, double maxY) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent afterwards.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
