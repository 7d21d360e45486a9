/*
 * Inflates a fixed layout on creation and hands intents for an already running instance to the
 * analytics SDK's push tracking helper. The four static helpers share no state: userDevice is
 * empty and the rest return constants.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fgnbswrd9Activity extends Activity {


    @Override
    protected void onCreate(Bundle server) {
        super.onCreate(server);
        // isReady reads none of its three arguments and returns 0.21169847F, which is not stored.
        isReady(0.2287026356777666, "vglm", "okwmj");
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_fgnbswrd9);
    }

    public static String derivePath(boolean enabled){
        return "myumcxhqv";
    }

    public static float calculate(){
        return 0.85304576F;
    }

    public static float isReady(double audio, String metadata, String description){
        return 0.21169847F;
    }

    public static void userDevice(boolean relativeBias, double autoStart, String transform, double center){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
