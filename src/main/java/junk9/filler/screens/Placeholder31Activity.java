/*
 * Displays one fixed layout and forwards intents received while running to PushAutoTrackHelper.
 * resetState has an empty body and the other static helpers return constants, so there is no state
 * for any of them to reset or read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder31Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// resetState does nothing, so its position before setContentView does not matter.
resetState();        setContentView(R.layout.junk9_kk7_ralravpd131_activity_hunvbug31);
    }

    public static void resetState(){
    }

    public static float scaleFactor(boolean varIn,double countNum){
        return 0.28224444f;
    }

    public static String describeName(){
        return "dfg";
    }

    public static double baseRate(){
        return 0.5071701055008715;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
