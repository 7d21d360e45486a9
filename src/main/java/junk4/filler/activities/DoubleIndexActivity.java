/*
 * An Android activity whose onCreate calls computeDoubleIndex before inflating its layout. Its
 * static methods hold no state and return fixed values, or do nothing in the case of
 * applyDoubleFlag, so their parameters never affect a result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DoubleIndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleIndex(-1422252846, 0.1952011F, 601170613, -579492736);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_eulmefbos10);
    }

    public static double computeDoubleIndex(int intInput, float floatInput, int intInput2, int intInput3) {
        return 0.6044272447781328;
    }

    public static long computeLongScale(float floatInput) {
        return 7305439979112542314L;
    }

    public static long obtainLongSeed2() {
        return -5006715030748800335L;
    }

    public static double obtainDoubleRatio2() {
        return 0.022578684865948384;
    }

    public static void applyDoubleFlag(double doubleInput, float floatInput, boolean booleanInput) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first; getIntent() still returns the launching intent afterwards,
        // because nothing here calls setIntent with the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
