/*
 * Shows one screen by inflating its layout in onCreate and hands every intent delivered to a
 * running instance to the push auto-track helper. Its static helpers each return a fixed literal
 * whatever arguments they get, and onCreate calls one of them before setting the content view.
 */
package junk1.bxafdu1.dvhxpcdd111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tkqkrl13Activity extends Activity {
    public static double fixedDouble(){
        return 0.6795644146315146d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedDouble();
        setContentView(R.layout.junk1_bxafdu1_dvhxpcdd111_activity_tkqkrl13);
    }

    public static float fixedFloat(float factor,double value){
        return 0.81282914f;
    }

    public static int fixedInt(double value){
        return 548403323;
    }

    public static String fixedString(String text,String otherText){
        return "yytgo";
    }

    public static void ignore(){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Tkqkrl13Activity.this, intent);
    }
}
