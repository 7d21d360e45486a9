/*
 * Sets its content from one layout and forwards later intents to the push tracking helper.
 * computeLong and computeDouble return constants whatever number or scale is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind, so running it ahead of setContentView has no effect on
        // the screen.
        computeLong(-70785458);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_rmreme46);
    }

    public static long computeLong(int number) {
        long result = 4975898150503200339L;
        return result;
    }

    public static double computeDouble(float scale) {
        double result = 0.9640416231233756d;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
