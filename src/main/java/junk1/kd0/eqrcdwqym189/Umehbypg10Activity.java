/*
 * Inflates its layout in onCreate without calling any of its static methods, and hands intents
 * delivered to an existing instance to the push auto-track helper. fixedLong is overloaded with
 * and without parameters, and each form returns its own constant.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Umehbypg10Activity extends Activity {
    public static float fixedFloat(float factor,double value){
        return 0.80955833f;
    }

    public static int fixedInt(String text,int count,long number){
        return -1965040567;
    }

    public static long fixedLong(boolean flag,long number,String text,boolean otherFlag){
        return -2235687738420011843L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first, because the platform throws if an activity's onCreate
        // skips it.
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_umehbypg10);
    }

    public static long fixedLong(){
        return -2583028936450893136L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Umehbypg10Activity.this, intent);
    }
}
