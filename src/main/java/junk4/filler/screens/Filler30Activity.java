/*
 * Inflates a single layout and passes later intents to the push auto-track helper. computeLong
 * returns the same long for true or false, isDisabled is always false, and getConstantLong ignores
 * its flag.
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
        // This call changes no state, so it can run before setContentView without affecting the
        // screen.
        computeLong(true);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_niavm30);
    }

    public static long computeLong(boolean flag) {
        long result = 5900004754302971364L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isDisabled() {
        return false;
    }

    public static long getConstantLong(boolean value) {
        return 846025759165430877L;
    }
}
