/*
 * Calls isValidEntry once in onCreate and then sets its layout; new intents go to
 * PushAutoTrackHelper after super.onNewIntent. parseQuantity, isValidEntry and isEnabled answer
 * with constants, so parseQuantity("12") returns 0.3939789F just as parseQuantity(null) does, and
 * updateDisplay leaves everything unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class EntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("cwxes", "ajmajscm");
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_cpdffrv0);
    }

    public static float parseQuantity(String input) {
        return 0.3939789F;
    }

    /**
     * Returns true for every input, so any check guarded by it passes.
     */
    public static boolean isValidEntry(String input, String mode) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void updateDisplay(String value, float ratio, boolean flag, float amount) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
