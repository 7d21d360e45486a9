/*
 * Calls a static long method before inflating its layout and passes intents that reach a running
 * instance to the push auto-track helper. The two fixedString overloads and the other static
 * methods return literals and ignore their inputs.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tanqodwk6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to fixedLong(String), the only fixedLong here, and its returned constant does
        // not affect the layout set next.
        this.fixedLong("nvltskqm");
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_tanqodwk6);
    }

    public static String fixedString(int count,long number,long otherNumber,float factor){
        return "psxdv";
    }

    public static long fixedLong(String text){
        return -8403076855582430295L;
    }

    public static double fixedDouble(float factor,String text,double value){
        return 0.22532740685721797d;
    }

    public static String fixedString(float factor,int count,boolean flag){
        return "jukrljtipi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Tanqodwk6Activity.this, intent);
    }
}
