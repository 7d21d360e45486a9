/*
 * Calls validateInput with literals, shows its layout and passes new intents to the push helper.
 * Of the four static methods, notifyUser does nothing, validateInput always reports false, and
 * generateId always yields the same long.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InputValidationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1248509471,-1541506142,1438717294,"xswjl");
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_hhynq5);
    }

    public static void notifyUser(boolean active, String theme) {
    }

    public static float computeAverage(double limit, int maxItems, String prefix) {
        return 0.13953674F;
    }

    public static long generateId(double limit, boolean allow, String suffix) {
        return 2773688546433015775L;
    }

    /**
     * Returns false for negative, zero or positive ints and for any theme, null included.
     */
    public static boolean validateInput(int density, int rate, int factor, String theme) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
