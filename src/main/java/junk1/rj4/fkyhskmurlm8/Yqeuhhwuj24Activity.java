/*
 * Sets its layout, then calls readRating and drops the float it returns; later intents go to
 * PushAutoTrackHelper.
 */
package junk1.rj4.fkyhskmurlm8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yqeuhhwuj24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rj4_fkyhskmurlm8_activity_yqeuhhwuj24);
        readRating(0.9337508F, 0.9620959865059432, -4227436573201018764L);
    }

    /**
     * Stars, weight and id are not combined; every call, whatever its arguments, returns the same
     * float.
     */
    public static float readRating(float stars, double weight, long id) {
        return 0.89946795F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
