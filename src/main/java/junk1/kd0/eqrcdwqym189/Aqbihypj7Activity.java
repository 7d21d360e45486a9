/*
 * Inflates its layout and then calls an empty static method, and passes intents reaching a running
 * instance to the push auto-track helper. Four fixedDouble overloads differ by arity and parameter
 * types, and each returns its own constant.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aqbihypj7Activity extends Activity {
    public static void ignore(boolean flag,long number,float factor,boolean otherFlag){
    }

    public static double fixedDouble(boolean flag,double value,float factor,int count){
        return 0.22324186154062498d;
    }

    public static double fixedDouble(double value,int count,boolean flag,String text){
        return 0.45210257983161173d;
    }

    public static double fixedDouble(){
        return 0.856005811275608d;
    }

    public static double fixedDouble(double value,double otherValue,float factor){
        return 0.7765684897753704d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_aqbihypj7);
        // Runs after setContentView. The argument types boolean, long, float, boolean match the
        // single ignore signature, and its empty body leaves the new view untouched.
        this.ignore(false,-864411395282293752L,0.4250471f,false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Aqbihypj7Activity.this, intent);
    }
}
