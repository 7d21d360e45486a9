/*
 * Calls clearCache with a fixed long before inflating its layout, then relays intents arriving
 * through onNewIntent to the analytics push helper.
 */
package junk7.generated.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheClearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-3645038613657358834L);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_nawnydsnw34);
    }

    /**
     * Returns the same int constant for any arguments; text may be null because it is never read.
     */
    public static int getCodeValue(String text, boolean flag, float radius, boolean isEnabled) {
        return -198237592;
    }

    public static void clearCache(long attempts) {
        
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
