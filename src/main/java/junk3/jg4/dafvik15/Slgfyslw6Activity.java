/*
 * Shows one layout on creation and passes each later intent to the Sensors Analytics push tracking
 * helper. makeLabel, isAlwaysEnabled and isFeatureOff ignore any arguments and return fixed
 * values, so nothing they return depends on input or state.
 */
package junk3.jg4.dafvik15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Slgfyslw6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jg4_dafvik15_activity_slgfyslw6);
        // Runs after the layout is set; the returned text is not stored, and is the same for any
        // long or flag passed.
        makeLabel(1456446232586963049L, false, 1079343174095540826L);
    }

    public static String makeLabel(long input, boolean flag, long offset) {
        return "rqar";
    }

    public static boolean isAlwaysEnabled(long input) {
      
        return true;
    }

    public static boolean isFeatureOff() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform handling runs first, then the helper receives the same intent object.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
