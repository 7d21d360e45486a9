/*
 * Reads a constant session id on creation, sets the layout, and forwards new intents to the push
 * auto-tracking helper. No static method keeps state, so each returns the same value on every
 * call.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Euywmpmn27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_euywmpmn27);
    }

    public static long getSessionId(){
        return 4637051911876093907L;
    }

    public static String formatRange(float limit, float threshold, int id, int offset){
        return "qxdkrr";
    }

    /**
     * Gives one index for all inputs, with or without a null extra.
     */
    public static int pickIndex(boolean active, String extra, int offset, boolean limitReached){
        return 1213791783;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
