/*
 * Shows one screen by inflating its layout in onCreate, after first calling getFixedRatio, and
 * hands each intent redelivered to the running instance to PushAutoTrackHelper. The static getters
 * return literals and ignore every argument, so their results never depend on what is passed in.
 */
package junk9.ghyt1.ipdufmblbpbf146;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Fotdc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, and its result is not kept.
        getFixedRatio(false, false, -1155977836892182557L);


        setContentView(R.layout.junk9_ghyt1_ipdufmblbpbf146_activity_fotdc2);

    }

    public static int getFixedCode(boolean enabled, int value) {
        return -449983083;
    }
    public static int getFixedOffset(long anchor, int base, int gap, float varianceRatio) {
        return -1420217937;
    }
    public static double getFixedRatio(boolean enabled, boolean _dummy, long _seed) {
        return 0.9796394988253613d;
    }
    public static double getFixedScale() {
        return 0.9722911844988747d;
    }
    public static int getFixedLimit(boolean _dummy, long start) {
        return 1988390075;
    }


    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
