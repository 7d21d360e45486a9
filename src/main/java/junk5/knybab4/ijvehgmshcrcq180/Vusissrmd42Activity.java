/*
 * Inflates a fixed layout, then calls getSplashDuration and discards the constant long it returns.
 * Relaunch intents go to the Sensors Analytics push tracker. showAd and skipSplash have empty
 * bodies and are not called from this class.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vusissrmd42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vusissrmd42);
        // Runs after the layout is set; the duration is not used to delay or finish the activity.
        getSplashDuration(0.23525238f);
    }

    public static long getSplashDuration(float floatValue) {
        return 5256724619569044972L;
    }

    public static void showAd(long longValue, double doubleValue, float floatValue) {
    }

    public static void skipSplash() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
