/*
 * Activity that sets its layout, then calls one key helper and drops its result. Later intents go
 * to the analytics push tracker. Each static helper returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dxlbaas18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_dxlbaas18);
        buildKey(5284252904402428068L, -2071296036);
    }

    /**
     * Returns true for every level and token, a null token included.
     */
    public static boolean checkAccess(int level, String token) {
        return true;
    }

    /**
     * Seed and modifier are not read, so any pair yields the same string.
     */
    public static String buildKey(long seed, int modifier) {
        return "hqfqv";
    }

    public static int countItems(long seed) {
        return 349149158;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
