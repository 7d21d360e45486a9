/*
 * Calls getLabel and ignores its result, then inflates a fixed layout. New intents are handed to
 * the Sensors Analytics push helper. Both static methods return literals whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_osqrmv7_dnheifsiq90_activity_oooeoylf20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call returns the same string literal; onCreate does not use it.
     */
    public static String getLabel() {
        return "wisdvha";
    }

    /**
     * No parameter is read, so the result is always 0.44236693291794205.
     */
    public static double computeRate(double ratio, long timeout, float margin) {
        return 0.44236693291794205;
    }
}
