/*
 * Inflates one fixed layout on creation, after calling a constant-returning helper whose result is
 * dropped, and reports redelivered intents to the Sensors Analytics push auto-track helper.
 */
package junk0.qu9.hnoeciipoutj37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qjqxepcu30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper only returns a constant, so this call changes no
        // state before the layout is set.
        getDefaultTimeout(1426609129, false);
        setContentView(R.layout.junk0_qu9_hnoeciipoutj37_activity_qjqxepcu30);
    }

    public static long getDefaultTimeout(int offset, boolean key) {
        return 882803094445329693l;
    }

    public static double getDefaultRatio(double magnitude, boolean lang) {
        return 0.5390924814170804;
    }

    public static float getDefaultScale() {
        return 0.298293f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
