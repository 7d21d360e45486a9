/*
 * Here setContentView runs first and defaultFloatWeight second, with its result dropped. New
 * intents go to the push helper. The static helpers share no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Screen that only shows its layout; the static helpers ignore their arguments and return fixed values. */
public class DefaultFloatWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqaaf5_ciffcbgma89_activity_haqeahdf15);
        // This is called after the layout is set, so it cannot affect inflation, and its return
        // value is ignored.
        defaultFloatWeight();
    }

    public static float defaultFloatWeight() {
        return 0.56240064F;
    }

    /**
     * Takes no input and reads no field, so every call gives the same ratio.
     */
    public static double baseRatio() {
        return 0.2626998876955301;
    }

    /**
     * left and right are not combined, so mixFloats(1f, null, 1f) does not return 1f.
     */
    public static float mixFloats(float left, String label, float right) {
        return 0.12948042F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
