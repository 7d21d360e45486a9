/*
 * Sets one fixed layout when created and forwards new intents to the Sensors Analytics push
 * helper. Its five static methods return constants. None reads its arguments or any shared field,
 * so calls are independent and order-free.
 */
package junk1.wf2.abmvrfegqm148;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ghfwcygd24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not rendered or stored; renderText returns its own fixed string,
        // which is discarded.
        renderText(true,"yvsgwvsvfd");
        setContentView(R.layout.junk1_wf2_abmvrfegqm148_activity_ghfwcygd24);
    }

    public static String renderText(boolean val1,String val2){
        return "jeyua";
    }

    public static double computeMean(double val1,double val2,long val3){
        return 0.3593396178493643;
    }

    public static float getFactor(boolean val1){
        return 0.015076816f;
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double getThreshold(){
        return 0.01842549789305592;
    }

    public static float weighSum(int val1,int val2,int val3){
        return 0.7886799f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
