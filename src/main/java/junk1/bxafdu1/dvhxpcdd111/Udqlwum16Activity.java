/*
 * Inflates its own layout when created and forwards intents that reach an existing instance to the
 * push auto-track helper. Its static methods return constants and read no arguments or state.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Udqlwum16Activity extends Activity {
    public static double fixedDouble(){
        return 0.37642839054776756d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a static call made through this. The value 1691304302 fits the int parameter,
        // and the constant it returns changes nothing on screen.
        this.fixedLong(0.5485930479978698d,false,1691304302);
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_udqlwum16);
    }

    public static long fixedLong(double value,boolean flag,int count){
        return 1028159331559038351L;
    }

    public static int fixedInt(String text,long number,long otherNumber,double value){
        return 1830612719;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Udqlwum16Activity.this, intent);
    }
}
