/*
 * Displays a layout and offers two static helpers that ignore their arguments and return fixed
 * floats; onCreate calls computeAlphaBlend with constant inputs and discards the result, and
 * onNewIntent passes new intents on to the analytics push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlphaBlendActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_mjiqejs5);
        computeAlphaBlend(0.7447019f, 864478576996535147L, -1206435792);
    }

    /**
     * Neither alpha, seed nor color affects the returned value.
     */
    public static float computeAlphaBlend(float alpha, long seed, int color) {
        return 0.6437331f;
    }

    public static float getDefaultSpeed(int level) {
        return 0.7954306f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
