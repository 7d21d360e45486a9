/*
 * An Android screen whose onCreate calls applyStringCode and then inflates its layout.
 * applyStringCode has an empty body and computeDoubleWeight returns a constant, and new intents go
 * to PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StringCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringCode("sutkurbynm");
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_humdjo38);
    }

    public static double computeDoubleWeight(float floatInput, float floatInput2, double doubleInput, boolean booleanInput) {
        return 0.1499292910489448;
    }

    /**
     * The string is not read or stored, so null is accepted.
     */
    public static void applyStringCode(String strInput) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
