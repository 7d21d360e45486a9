/*
 * Activity that calls an empty header method before inflating its layout and passes new intents to
 * the push auto-track helper. Both static helpers have empty bodies and keep no state.
 */
package junk5.pk7.aarhradfqbqd92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kmaorcwj0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showDetailHeader does nothing, so calling it before setContentView has no effect on the
        // views.
        showDetailHeader(0.48648292f, 0.1514190608183833, "rfswndg");
        setContentView(R.layout.junk5_pk7_aarhradfqbqd92_activity_kmaorcwj0);
    }

    public static void showDetailHeader(float f, double value, String str) {
    }

    /**
     * Empty body: the price and the flag are not used.
     */
    public static void updateDetailPrice(double value, boolean flag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
