/*
 * Displays a layout after onCreate calls blendLevel with fixed values, whose result is not kept.
 * Intents delivered to the running screen are passed to the analytics push tracking helper.
 */
package junk3.ffha9.lannk140;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rjwmwekg52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4090491F, "gvjsb", 0.35946465F, -934191804);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_rjwmwekg52);
    }

    /**
     * None of the four arguments is read, so a null text or a negative index gives the same float.
     */
    public static float blendLevel(float value, String text, float otherValue, int index){
        return 0.015232801F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
