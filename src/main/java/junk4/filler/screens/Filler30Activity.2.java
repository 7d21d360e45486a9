/*
 * Shows one layout and forwards each new intent to the push auto-track helper. Its static helpers
 * return fixed values whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_baiawsm30);
        // The long it returns is discarded after the layout is set, so nothing on screen depends
        // on it.
        getConstantLong(false);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * true and false both return the same long.
     */
    public static long getConstantLong(boolean value) {
        return 846025759165430877L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
