/*
 * Inflates a fixed layout and then calls mixSeed with literal arguments, ignoring its float; new
 * intents are forwarded to the push auto-track helper. Each static method returns one constant, so
 * none of them depends on another or on prior calls.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedMixActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_fndgdxn27);
        mixSeed(1872738856, "qomknmuo", -293492653, 1101298545);
    }

    /**
     * No arithmetic is done on the ints, so large totals cannot overflow.
     */
    public static float mixSeed(int index, String config, int version, int total){
        return 0.828895F;
    }

    public static boolean isActive(){
        return false;
    }

    public static float blendColor(float value, float step, String channel, double strength){
        return 0.1544972F;
    }

    public static int pickSlot(long value, int cursor, boolean active){
        return -159513854;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
