/*
 * An Android activity that calls computeIntOffset and then inflates its layout; intents that
 * arrive afterwards are forwarded to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntOffsetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntOffset(0.36003602F, "jegf", 0.45529494618924515);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_dxhnjq24);
    }

    /**
     * Returns one negative constant; none of the float, string or double inputs are read, so a
     * null string is accepted.
     */
    public static int computeIntOffset(float floatInput, String strInput, double doubleInput) {
        return -251488825;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
