/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. buildKey and
 * buildSuffix return literal strings and computeDelta returns a literal double. clearSession does
 * nothing, so no session data is held.
 */
package junk2.third.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaActivity extends Activity {
    public static String buildKey(long totalValue, boolean deviceValue) {
        return "aqkgvqlt";
    }

    public static void clearSession() {
    }

    public static String buildSuffix(int productIdValue, float sizeValue) {
        return "wbe";
    }

    public static double computeDelta() {
        return 0.3045717437884228;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelta takes no input, and its value is discarded here.
        computeDelta();
        setContentView(R.layout.junk2_fu5_bhelhvgos165_activity_qhfvfayk0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
