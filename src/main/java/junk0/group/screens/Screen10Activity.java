/*
 * Activity that shows one fixed layout and passes each new intent to the Sensors Analytics push
 * tracking helper; its static getters keep no state and return constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen10Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cyx3_bhdtpxcthf43_activity_oyisnidsr10);
// The result is discarded and getWeight reads no state, so this call leaves the screen unchanged.
getWeight();
    }

    public static double getWeight() {
        double result =0.8077062551559532;
         return result;
    }

    public static int getMaxRetries() {
        int result =1849222439;
         return result;
    }

    public static double getHeight() {
        double result =0.3130869017448298;
         return result;
    }



    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
