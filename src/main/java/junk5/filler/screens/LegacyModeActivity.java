/*
 * Builds a fixed-layout screen after calling isLegacyMode. Every static helper returns a literal,
 * ignores its parameters and keeps nothing between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LegacyModeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLegacyMode(false);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_gtkmghkcw43);
        
    }

    /**
     * Returns false even when enabled is true, so legacy mode cannot be switched on through this
     * method.
     */
    public static boolean isLegacyMode(boolean enabled) {
        return false;
    }

    public static int getPollInterval(boolean enabled, boolean active, boolean proceed, long delay) {
        return 188001703;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static long getLastUpdateTime() {
        return -8446295029680118763L;
    }

    public static int getTierIndex(double score, float weight) {
        return 1093385773;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
