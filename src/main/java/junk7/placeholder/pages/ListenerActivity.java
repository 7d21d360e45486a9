/*
 * Calls notifyListeners with fixed arguments before setting the layout, and forwards new intents
 * to the Sensors Analytics push helper. The other static methods return literals without reading
 * any parameter.
 */
package junk7.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ListenerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false, "bggerqbym", false, 1002204613);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_ccbss18);
    }

    public static long computeTimeout(float initial) {
        return -5188039620705649984L;
    }

    public static String buildTitle() {
        return "nestbj";
    }

    public static float computeGain(String value) {
        return 0.5494039F;
    }

    /**
     * Empty body: no listener is stored or called here, so the onCreate call has no effect
     * whatever the flags, key or int.
     */
    public static void notifyListeners(boolean override, String key, boolean fallback, int ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
