/*
 * Loads a fixed layout and hands new intents to the Sensors Data push tracking helper. getBias,
 * getThreshold and isRunning return constants, and applyFlag has an empty body, so none of these
 * reads its arguments or keeps state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ThresholdActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is applied, so the activity behaves the same without this call.
        applyFlag(-112934027, false);
        setContentView(R.layout.junk4_xapnvj6_crnfesjt69_activity_nhglfhd8);
    }

    public static double getBias(float max, String n_message, long p_c) {
        return 0.7308454460333244;
    }

    public static boolean isRunning() {
        return true;
    }

    public static float getThreshold(float p_ratio, double max, float n_c) {
        return 0.51942307f;
    }

    public static void applyFlag(int p_l, boolean m_data) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
