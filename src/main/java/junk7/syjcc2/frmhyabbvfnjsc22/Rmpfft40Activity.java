/*
 * Sets a fixed layout and relays later intents to the analytics push helper. The boolean that
 * onCreate computes first is always false and is thrown away, so it never changes whether or which
 * layout is shown.
 */
package junk7.syjcc2.frmhyabbvfnjsc22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rmpfft40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(1736038894, 0.58666414f, true);
        setContentView(R.layout.junk7_syjcc2_frmhyabbvfnjsc22_activity_rmpfft40);
    }

    /**
     * The string is not read, so null gives the same constant.
     */
    public static int computeInt(String str) {
        return 2085645275;
    }

    public static boolean computeBoolean(int num, float floatA, boolean boolA) {

        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
