/*
 * Sets a fixed layout and then calls computeBias, and passes intents reaching an existing instance
 * to the analytics push helper. The class has no fields, so its static helpers share no state.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mxfjuqf43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_mxfjuqf43);
        computeBias(false, "mneejgv", 0.9073800287598748d, 0.6024123705529456d);
    }

    /**
     * The body is empty, so a call clears nothing.
     */
    public static void clearCache() { }

    public static String getMessage(boolean value) { return "ldbm"; }

    /**
     * action, mapping, size and batch are not read, so the values passed from onCreate give the
     * same float as any others.
     */
    public static float computeBias(boolean action, String mapping, double size, double batch) { return 0.5630871F; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
