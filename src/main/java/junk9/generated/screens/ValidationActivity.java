/*
 * Sets its layout, then calls isValid, and forwards intents for an existing instance to
 * PushAutoTrackHelper; the static methods return fixed values.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ValidationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_ytlpo0);
        ValidationActivity.isValid("xcv","ouh",-1210202910);
    }

    public static String getKind() {
        return "arq";
    }

    /**
     * Returns one float regardless of the two floats, the double and the time.
     */
    public static float getThreshold(float first, float second, double value, long time) {
        return 0.025068402f;
    }

    public static float getLevel(int first, String text, boolean flag, int second) {
        return 0.9555222f;
    }

    /**
     * Reports true for any pair of strings and any count, so null or empty strings also pass.
     */
    public static boolean isValid(String first, String second, int count) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
