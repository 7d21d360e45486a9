/*
 * Inflates one fixed layout when created and hands each new intent to the analytics SDK's push
 * tracking helper. Before inflating, onCreate calls a static helper whose constant result is
 * discarded.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Absbb36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloatFlag(0.78543174f, false, 0.51605076f);
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_absbb36);
    }

    /**
     * Ignores value, invert and scale and returns the same int constant on every call.
     */
    public static int hashFloatFlag(float value, boolean invert, float scale) {
        return 1619857138;
    }

    /**
     * The intent is not passed to setIntent, so getIntent() still returns the one that launched
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
