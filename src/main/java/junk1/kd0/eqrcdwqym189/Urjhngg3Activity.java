/*
 * Calls an empty static method, shows its layout, and sends intents for a running instance to the
 * push auto-track helper.
 */
package junk1.kd0.eqrcdwqym189;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Urjhngg3Activity extends Activity {
    public static void ignore(double value,boolean flag,int count){
    }

    public static void ignore(int count,float factor,double value){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments double, boolean, int select ignore(double, boolean, int). The int, float,
        // double overload would need the opposite order.
        this.ignore(0.7148188768012483d,false,1461789252);
        setContentView(R.layout.junk1_kd0_eqrcdwqym189_activity_urjhngg3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Urjhngg3Activity.this, intent);
    }
}
