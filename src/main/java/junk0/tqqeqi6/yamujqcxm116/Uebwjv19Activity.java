/*
 * Inflates one layout and forwards new intents to the analytics push helper. recordEvent and
 * applyFadeTiming have empty bodies, getRegionCode returns one fixed string, and isWithinBounds is
 * false for any values, so none of them keeps or changes state.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uebwjv19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but the method is empty, so the order can change freely.
        applyFadeTiming(true, -5159717656826737829L, 0.8776646F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_uebwjv19);
    }

    public static void recordEvent(String address, long incident, long audit, boolean wallet) {
    }

    public static void applyFadeTiming(boolean cardId, long ttl, float offsetDp) {
    }

    public static String getRegionCode() {
        return "wxe";
    }

    public static boolean isWithinBounds(float checksum, float audioStart, long env, long total) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
