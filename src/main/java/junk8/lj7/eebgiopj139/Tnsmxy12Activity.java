/*
 * Sets a fixed layout and passes intents delivered to an existing instance to the analytics SDK's
 * push tracking helper. The five static helpers hold no state and return constants, so two calls
 * with different arguments give identical results.
 */
package junk8.lj7.eebgiopj139;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tnsmxy12Activity extends Activity {


    @Override
    protected void onCreate(Bundle dpi) {
        super.onCreate(dpi);
        // hasAttribute returns false whether enabled is true or false, so the argument here makes
        // no difference.
        hasAttribute(false);
        setContentView(R.layout.junk8_lj7_eebgiopj139_activity_tnsmxy12);
    }

    public static float compareKey(String query, long time, boolean enabled, int code){
        return 0.37241906F;
    }

    public static String deriveArgument(boolean view, long child){
        return "gitjt";
    }

    public static boolean hasAttribute(boolean enabled){
        return false;
    }

    public static boolean bindRoute(float start, String key, float end){
        return false;
    }

    public static double appendParam(boolean visible, boolean enabled){
        return 0.7171416485718368;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
