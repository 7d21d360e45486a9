/*
 * Calls warmUp and then inflates one layout, and forwards intents delivered to an existing
 * instance to the analytics push helper. warmUp has an empty body, so it prepares nothing before
 * setContentView, and the other helpers return constants without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WarmUpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_qx2_deluwsqi41_activity_qcjgt1);
    }

    /**
     * The result is the same negative int for every key, weight and start, including a null key.
     */
    public static int indexOfKey( String key,  float weight,  int start) {
        return -1167528071;
    }

    public static void warmUp() {}

    public static double sampleRate( boolean flag,  long seed) {
        return 0.6854832232373268d;
    }

    public static String defaultTitle() {
        return "goennk";
    }

    public static String formatTag( long seed) {
        return "vimymola";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
