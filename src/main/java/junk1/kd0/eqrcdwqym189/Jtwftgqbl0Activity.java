/*
 * Inflates its layout first and then calls a constant-returning static method, and intents that
 * reach an existing instance go to the push auto-track helper. Each static helper ignores its
 * arguments.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jtwftgqbl0Activity extends Activity {
    public static void ignore(float factor,double value,boolean flag,long number){
    }

    public static int fixedInt(double value,int count,boolean flag,double otherValue){
        return -845874926;
    }

    public static String fixedString(String text,float factor){
        return "hscqbcrfbm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_jtwftgqbl0);
        // The negative int argument and both doubles have no effect on the result, which is always
        // the same negative constant.
        this.fixedInt(0.5297220915777748d,-735927246,false,0.31927561713944996d);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Jtwftgqbl0Activity.this, intent);
    }
}
