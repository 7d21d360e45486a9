/*
 * Shows one screen from its layout, calling getFlagCode before inflating it, and passes intents
 * delivered to an existing instance on to PushAutoTrackHelper.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Lkolov5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_lkolov5);

    }

    /**
     * Returns the same literal whether useAlt is true or false; like the other two getters, it
     * reads no state and no argument.
     */
    public static int getFlagCode(boolean useAlt) {
        return -1387370272;
    }
    public static long getStampValue() {
        return 8588943404998779986L;
    }
    public static long getScaledStamp(float scale) {
        return -7002453973526955579L;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
