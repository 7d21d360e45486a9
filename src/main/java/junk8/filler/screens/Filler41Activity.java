/*
 * Displays one layout and forwards new intents to the push auto-track helper; the static methods
 * return constants, and getDelayMillis gives the same long whether enabled is true or false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler41Activity extends Activity {
    public static long getDelayMillis(boolean enabled) {
        return 3181296805894223966L;
    }

    public static String getTag() {
        return "eafgrmdl";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag it returns is not kept.
        getTag();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_lvvktiq41);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Neither ratio nor scale is read.
     */
    public static double constantDouble(double ratio,double scale){
        return 0.9207772318101385;
    }
}
