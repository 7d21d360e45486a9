/*
 * Sets a fixed layout on creation and forwards later intents to the analytics push helper;
 * getRadius and getLevel return constants whatever they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not keep the returned radius, and the call reads no state.
        getRadius(0.7561061157672881, 0.49467438F);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_rabucpdbd5);
    }


    public static double getRadius(double unusedParameter, float unusedParameter1) {
        return 0.4950671557858387;
    }

    /**
     * The same negative int is returned for any int and double.
     */
    public static int getLevel(int unusedParameter, double unusedParameter1) {
        return -553016799;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
