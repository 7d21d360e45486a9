/*
 * Sets up a fixed layout and routes intents for an existing instance to the analytics SDK's push
 * helper. Its four static helpers share no fields and return constants regardless of their
 * arguments, so the order in which they are called does not matter.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dgrwordwf3Activity extends Activity {


    @Override
    protected void onCreate(Bundle configuration) {
        super.onCreate(configuration);
        // computeCount returns 1598620842 for any duration and long, so this call leaves the
        // activity's state unchanged.
        computeCount(0.14331722F, -5281170673381359339L);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_dgrwordwf3);
    }

    public static String defaultLabel(){
        return "xldbs";
    }

    public static int computeCount(float duration, long activity){
        return 1598620842;
    }

    public static int computeLevel(int rate, float start, float end, double height){
        return -1309806921;
    }

    public static float userDevice(double fontsize, String context, boolean error){
        return 0.42508322F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
