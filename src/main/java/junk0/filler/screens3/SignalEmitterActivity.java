/*
 * Screen that calls readCount in onCreate before inflating its layout, and hands new intents to
 * the push auto-track helper after the framework handler. Its helpers return constants or do
 * nothing, and they share no state.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SignalEmitterActivity extends Activity {
    /**
     * No effect for any text or factor.
     */
    public static void emitSignal(String text, float factor) {
    }

    /**
     * Flag, value and count do not change the description.
     */
    public static String describeMode(boolean flag, double value, int count) {
        return "bgvtrmtdf";
    }

    public static String provideSlug() {
        return "ibhls";
    }

    public static int readCount() {
        return 1641617632;
    }

    public static long readStamp() {
        return -6517519877339586421L;
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is not stored, so it has no effect on the screen.
        readCount();
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_ujyuobmx10);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
