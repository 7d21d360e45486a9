/*
 * An Android activity that calls fetchLongCode and then inflates its layout. The four static
 * helpers return fixed values and keep no state, and onNewIntent hands new intents to
 * PushAutoTrackHelper.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LongCodeFetchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongCode();
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_atxtuo23);
    }

    public static long fetchLongCode() {
        return 2057361343745206486L;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double fetchDoubleRatio(boolean booleanInput) {
        return 0.4525885116506996;
    }

    /**
     * Gives the same negative long for true and false.
     */
    public static long fetchLongOffset(boolean booleanInput) {
        return -937445560480240673L;
    }

    public static boolean obtainBooleanState() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
