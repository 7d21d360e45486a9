/*
 * Sets a fixed layout and passes later intents to the analytics push helper. The three static
 * methods return constants; onCreate calls computeLong after setContentView and ignores the value.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pvofrpnsa37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_pvofrpnsa37);

        computeLong();
    }

    public static long computeLong() {
        return 3874750335492246379l;
    }

    /**
     * None of the four arguments is read, and the method always returns false.
     */
    public static boolean computeBoolean(int num, boolean boolA, double d, boolean boolB) {
        return false;
    }

    public static int computeInt(double d) {
        return 650035108;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
