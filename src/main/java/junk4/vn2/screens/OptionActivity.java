/*
 * Loads a fixed layout and sends new intents to the Sensors Data push tracking helper. applyOption
 * and resetTimer both have empty bodies and keep no state.
 */
package junk4.vn2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OptionActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied, so the layout set next is unaffected.
        applyOption("qgbalhcfq", 0.47913945f, false);
        setContentView(R.layout.junk4_vn2_uvvrjtonsolria83_activity_uqskqkb27);
    }

    public static void applyOption(String text, float p_value, boolean n_flag) {
    }

    public static void resetTimer(float min, long p_duration) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
