/*
 * Calls a static string method, inflates its layout, and forwards intents reaching an existing
 * instance to the push auto-track helper. fixedString has two overloads told apart by parameter
 * types, and every static helper returns a literal.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rsgqavo4Activity extends Activity {
    public static String fixedString(String text,String otherText){
        return "ddsufixnwi";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two String arguments select fixedString(String, String) rather than the int, float,
        // double overload, and both strings are ignored.
        this.fixedString("nofwlulxdq","bfcpln");
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_rsgqavo4);
    }

    public static String fixedString(int count,float factor,double value){
        return "yats";
    }

    public static double fixedDouble(long number,double value,float factor,long otherNumber){
        return 0.707838169896014d;
    }

    public static float fixedFloat(){
        return 0.5531175f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Rsgqavo4Activity.this, intent);
    }
}
