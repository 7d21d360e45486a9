/*
 * Calls getScaleFactor, inflates one layout and forwards later intents to the Sensors Analytics
 * push helper. Two static methods return constants and three have empty bodies, so no method here
 * reads or changes any state.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Spmyi14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float it returns is not stored, so this order does not
        // change what the screen shows.
        getScaleFactor();
        setContentView(R.layout.junk3_jg4_dafvik15_activity_spmyi14);
    }

    public static String describeMode(boolean flag, long num, float ratio) {
        return "gja";
    }

    public static float getScaleFactor() {
      
        // The same float comes back on every call; nothing is computed.
        return 0.81242526F;
    }

    public static void prepareState() {
    }

    public static void applyConfig(double val, boolean flag, boolean look, float factor) {
    }

    public static void setVisibleFlag(boolean visible) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
