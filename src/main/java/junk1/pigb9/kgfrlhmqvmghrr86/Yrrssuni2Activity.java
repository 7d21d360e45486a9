/*
 * Activity that inflates its layout and passes new intents to the push tracking helper. Its five
 * static helpers ignore their parameters: the three boolean ones all return false and the others
 * return fixed numbers.
 */
package junk1.pigb9.kgfrlhmqvmghrr86;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yrrssuni2Activity extends Activity {

    public static int mapIndex(double value) {
        return -884153425;
    }

    /**
     * The result is always false, so a caller that gates work on it always takes the false branch.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static boolean checkFlag(boolean flag, float value, String mode) {
        return false;
    }

    public static boolean isActive(int delta) {
        return false;
    }

    public static long deriveDelay(long id) {
        return -5150872161399298142L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk1_pigb9_kgfrlhmqvmghrr86_activity_yrrssuni2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
