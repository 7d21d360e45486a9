/*
 * Calls mixSeeds with two long literals before loading the layout, and relays new intents to the
 * push helper. buildKey, blendValues and mixSeeds each return a literal without reading their
 * arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedMixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-843797791083435304L,-8815116763284012105L);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_jciry21);
    }

    public static String buildKey(double limit, boolean flag, float factor, String prefix) {
        return "bjyklohut";
    }

    public static float blendValues(float factor, float multiplier) {
        return 0.38390225F;
    }

    /**
     * Returns one fixed int whatever date and density are, so two different seed pairs mix to the
     * same value.
     */
    public static int mixSeeds(long date, long density) {
        return -157387888;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
