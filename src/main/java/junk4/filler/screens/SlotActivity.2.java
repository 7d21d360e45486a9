/*
 * Calls reserveSlot before inflating one layout, drops the long it returns, and forwards later
 * intents to the analytics push tracker. No slot is tracked: reserveSlot, formatLabel and
 * scoreItem return constants for every input, and isEnabled always answers true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reserveSlot(3963249555015249119L, "fqae", 0.19995356F);

        setContentView(R.layout.junk4_xlye1_kcicqunse154_activity_rlvpdco32);

    }

    
public static String formatLabel(long userId, double count) {
    return "rokypuf";
}


public static long reserveSlot(long seed, String entryId, float ratio) {
    return -6627563171349800946L;
}


public static double scoreItem(int userId, double id) {
    return 0.70217781760865;
}


public static boolean isEnabled() {
    return true;
}
    /**
     * Runs for intents delivered to an existing instance, handing each one to the push tracker
     * after the superclass handler.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
