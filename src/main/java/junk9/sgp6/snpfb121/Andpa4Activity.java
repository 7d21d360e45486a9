/*
 * Calls an empty static helper, then inflates a fixed layout on creation, and passes new intents
 * on to the analytics SDK's push tracking helper. buildLabel returns the same string for any
 * value.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Andpa4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but updateOffsets has an empty body, so the order has no
        // visible effect.
        updateOffsets(196894197, -1955445450, 0.1528501920136871d);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_andpa4);
    }

    public static void updateOffsets(int number, int otherNumber, double ratio) {
    }

    public static String buildLabel(long value) {
        return "ymrlwkhygv";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
