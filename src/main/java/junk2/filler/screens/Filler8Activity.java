/*
 * Screen activity that calls getIntValue, then sets its layout, and hands new intents to
 * PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_dvrkug8);
    }

    /**
     * Reads nothing, so 1264205163 comes back on every call.
     */
    public static int getIntValue() {
        return 1264205163;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent before the helper receives it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
