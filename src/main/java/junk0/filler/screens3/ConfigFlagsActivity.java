/*
 * Screen that calls configureFlags once during onCreate and then sets its layout; new intents go
 * to the framework first and then to the push auto-track helper. The five static helpers hold no
 * state and ignore their parameters, each either returning a constant or doing nothing, so results
 * never depend on input.
 */
package junk0.filler.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigFlagsActivity extends Activity {
    /**
     * Returns one fixed int for any doubles and text, null text included.
     */
    public static int calculateCode(double firstValue, double secondValue, String text) {
        return 77019144;
    }

    public static String provideLabel() {
        return "vkjvb";
    }

    /**
     * No effect for any combination of arguments.
     */
    public static void applyMetrics(float firstFactor, float secondFactor, int count, long amount) {
    }

    /**
     * Returns a constant long regardless of the factor, text and value.
     */
    public static long measureOffset(float factor, String text, double value) {
        return -8718132427487314437L;
    }

    public static void configureFlags(String text, double value, boolean firstFlag, boolean secondFlag) {
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its body is empty, so the layout below is set with no prior state change.
        configureFlags("hvxoewtr", 0.32598194185986673d, false, false);
        setContentView(R.layout.junk0_ty0_epqfmagxihjh182_activity_bswercv0);
    }

    @Override // android.app.Activity
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
