/*
 * Sets its layout and forwards new intents to the analytics push helper; onCreate calls none of
 * the static members, which return literals or do nothing and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_wfcydnot14);
    }


    /**
     * The body is empty: baseValue, delay and times are not acted on, and the call returns at
     * once.
     */
    public static void applyDelay(long baseValue, long delay, int times) {

    }
    public static long getBaseId() {

        return 7977314735874736167L;
    }
    public static float getWeight() {

        return 0.7407965f;
    }
    public static String buildKey(boolean flag, String name) {

        return "aijcypx";
    }

    /**
     * No setIntent call is made here, so getIntent() keeps returning the intent that first started
     * this screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
