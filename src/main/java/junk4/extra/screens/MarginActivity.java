/*
 * Displays a fixed layout and relays new intents to the Sensors Data push tracking helper.
 * isSatisfied always reports false and getMargin returns one constant, and both ignore their
 * inputs.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MarginActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so this check gates nothing before the layout is set.
        isSatisfied(8939335857719988642L, 0.47324777f, -1775906933410004857L, 0.7024343571869104);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_cbpgal21);
    }

    public static boolean isSatisfied(long n, float p_level, long other, double max) {
        return false;
    }

    public static float getMargin(float value) {
        return 0.014393508f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
