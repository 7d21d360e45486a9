/*
 * Displays a fixed layout and forwards each new intent to the analytics push tracking helper.
 * fetchCaption, estimateLoad and evaluateRisk return constants regardless of input. The
 * evaluateRisk call in onCreate, whatever its flags, leaves the activity's state and layout as
 * they were.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RiskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(0.453249130886765D, false, false, false);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_qqcerk4);
    }

    public static String fetchCaption() {return "wttomjm";}
    public static double estimateLoad(double value, int weight, long duration, boolean threshold) {return 0.8484996619066407D;}
    public static double evaluateRisk(double size, boolean timeout, boolean state, boolean strict) {return 0.8611442359960216D;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
