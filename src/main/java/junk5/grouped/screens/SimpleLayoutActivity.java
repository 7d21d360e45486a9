/*
 * Sets a single layout in onCreate and forwards each relaunch intent to the analytics push helper.
 * The five static helpers each return a literal string, boolean or float and read none of their
 * parameters, so no result varies with its input.
 */
package junk5.grouped.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SimpleLayoutActivity extends Activity {

    public static String fixedText(boolean flag, int number, double amount) {
        return "ixxcdvu";
    }

    public static String fixedLabel(double amount, boolean flag) {
        return "ocfkg";
    }

    public static boolean alwaysTrue(double amount, int number) {
        return true;
    }

    /**
     * Returns the same float for any text, number and amount, null text included.
     */
    public static float fixedRatio(String text, long number, double amount) {
        return 0.8082184F;
    }

    /**
     * Takes no input and returns a fixed float; it differs from fixedRatio only in its value and
     * signature.
     */
    public static float defaultRatio() {
        return 0.945314F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_kfkmsvfjf11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
