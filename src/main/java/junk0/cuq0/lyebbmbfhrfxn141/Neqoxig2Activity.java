/*
 * Calls computeDoubleFromStrings and discards its value, then creates a screen from a fixed
 * layout. New intents are forwarded to PushAutoTrackHelper.
 */
package junk0.cuq0.lyebbmbfhrfxn141;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Neqoxig2Activity extends Activity {

    /**
     * Returns a fixed float on each call.
     */
    public static float readFloatConstant() {
        return 0.083973646F;
    }

    /**
     * Neither string is read, so any pair, null included, yields the same double.
     */
    public static double computeDoubleFromStrings(String tag, float count, String value) {
        return 0.9090083101879874;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStrings("udjlcnb", 0.197846F, "fgapdvydik");
        setContentView(R.layout.junk0_cuq0_lyebbmbfhrfxn141_activity_neqoxig2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
