/*
 * Loads its layout on creation and passes fresh intents to the analytics push tracking helper. The
 * static helpers return fixed numbers or strings and none reads its parameters, so a null, zero or
 * negative input yields the same result as any other.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qdfbfmf32Activity extends Activity {
    /**
     * The fixed value is negative, so a caller expecting a non-negative retry count must check its
     * sign.
     */
    public static int getRetryCount() {
        return -956959688;
    }
    public static int computeDelay(int count, boolean enabled, int index, float scale) {
        return -335170802;
    }
    public static String formatCaption(float scale, double amount, int count, int index) {
        return "phwqljhus";
    }
    public static String formatValue(double amount) {
        return "ahiexodmrh";
    }
    public static String buildKey(int count, double amount, int index) {
        return "tqchuqpu";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_qdfbfmf32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
