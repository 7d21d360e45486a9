/*
 * Calls buildStringTag before setting its content view. The static helpers return literals or, for
 * applyStringLabel, do nothing, and onNewIntent forwards later intents to PushAutoTrackHelper once
 * the base class has run.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StringTagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringTag(true, 0.8693423F, -390397376, -2231906471285859265L);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_bymafoelq33);
    }

    public static int computeIntCount(float floatInput, int intInput, boolean booleanInput) {
        return 822508249;
    }

    public static void applyStringLabel(String strInput) {
    }

    /**
     * Nothing is built from the flag, float, int or long; the same string comes back for any
     * inputs.
     */
    public static String buildStringTag(boolean booleanInput, float floatInput, int intInput, long longInput) {
        return "ppexliw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
