/*
 * Calls estimateAlphaLevel once before inflating its layout and forwards later intents to
 * PushAutoTrackHelper; the helper returns one float literal and never reads its four arguments.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eiygyugxr21Activity extends Activity {

    public static float estimateAlphaLevel(double progress, long seed, double speed, String key) {
        return 0.89139354f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet at this point.
        estimateAlphaLevel(0.3941668855429583, -3527581019481092381L, 0.8664446723723882, "tuf");
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_eiygyugxr21);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
