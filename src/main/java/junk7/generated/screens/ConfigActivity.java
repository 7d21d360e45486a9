/*
 * Calls applyConfig with fixed arguments during onCreate, then inflates its layout; intents
 * delivered to a running instance go on to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, "edx", -116337528330608518L, 0.7362765F);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_pugvyijpy24);
    }

    public static void clearBuffer(int size) {
        
    }

    /**
     * Returns false for every limit, including zero and negative values.
     */
    public static boolean isFullFlag(int limit) {
        return false;
    }

    public static int getBatchCount(long timeoutSec, long attempts, String prefix, double threshold) {
        return -1672230965;
    }

    /**
     * Empty body: mode may be null or empty, and the long and float arguments are never checked.
     */
    public static void applyConfig(boolean isActive, String mode, long message, float second) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
