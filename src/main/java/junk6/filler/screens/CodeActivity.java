/*
 * A screen that inflates a fixed layout when created and hands any later intent to the Sensors
 * Analytics push helper. Its static helpers ignore their arguments and return constants, so no
 * result depends on input or on shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns a constant and has no side effects, so discarding its result here
        // leaves the layout step unaffected.
        computeCode(true);
        setContentView(R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11);
    }

    public static int computeCode(boolean flag) {
        return 694940800;
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static int readFlags() {
        return -655563619;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // No setIntent call is made, so getIntent() still returns the intent that first started
        // this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
