/*
 * Calls isActive, then sets its layout, and forwards intents sent to an existing instance to
 * PushAutoTrackHelper.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ExpiryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any input, so calling it before setContentView does not
        // change what is shown.
        ExpiryActivity.isActive(true,0.02010123937468944,-6665692523137649802L,4220401976483712611L);
        setContentView(R.layout.junk9_cej2_wtrcchduiolpa17_activity_ywwcombvl5);
    }

    public static boolean isActive(boolean flag, double value, long first, long second) {
        return false;
    }

    public static long getExpiry(boolean flag, int count, float first, float second) {
        return -6498341630931830059L;
    }

    /**
     * Has an empty body: text, flag and count are accepted and nothing happens, null text
     * included.
     */
    public static void notifyChange(String text, boolean flag, int count) {
    }

    public static String getColor() {
        return "fnjsac";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
