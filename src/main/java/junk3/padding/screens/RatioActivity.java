/*
 * Inflates a fixed layout and then calls defaultRatio, which returns a constant; mapRange likewise
 * returns one float for any inputs. New intents are passed to PushAutoTrackHelper.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_escbqdad30);
        defaultRatio();
    }

    /**
     * The unit string is not parsed and from and to are not compared, so reversed or equal ranges
     * give the same result.
     */
    public static float mapRange(double from, String unit, float scale, double to) {
        return 0.6276944F;
    }

    public static double defaultRatio() {
        return 0.7051890471801708;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
