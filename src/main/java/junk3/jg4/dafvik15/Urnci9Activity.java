/*
 * Sets one layout, then calls resolveLimit, and forwards later intents to the Sensors Analytics
 * push helper. buildCode returns a fixed string and resolveLimit a fixed int, whatever arguments
 * they receive.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Urnci9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jg4_dafvik15_activity_urnci9);
        // Comes after setContentView; its int result is not kept.
        resolveLimit(0.47443342F, false);
    }


    public static String buildCode(double r, int num, double ignored) {
        return "xpxpdbvrm";
    }

    /**
     * Neither the float nor the flag is read, so NaN or negative values give the same result as
     * any other.
     */
    public static int resolveLimit(float f, boolean ignorefornow) {
        
        return 1753534844;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
