/*
 * Sets a fixed layout on creation and forwards new intents to the Sensors Analytics push helper,
 * while its static helpers return constant values without reading their arguments.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpTitle();

        setContentView(R.layout.junk1_xg2_osjqtfss163_activity_qcllgegit5);
    }

    public static float measureHelpSpacing(double base,int count){
        return 0.28615302f;
    }
    public static double pickHelpWeight(float scale){
        return 0.0459073828325568;
    }
    /**
     * Returns the same literal string each time; onCreate ignores the returned value.
     */
    public static String buildHelpTitle(){
        return "cukot";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
