/*
 * On creation the activity calls applyIntSettings and then sets its layout; later intents sent to
 * the live instance are passed to the push tracking helper.
 */
package junk0.sd6.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IntSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyIntSettings returns immediately, so these three values change no state.
        applyIntSettings(-1020353050, -511593768, 211856365);
    
        setContentView(R.layout.junk0_sd6_vpckf156_activity_owsduybu36);
    }
    /**
     * The body is a bare return; height, showIndex and length are not read or stored.
     */
    public static void applyIntSettings(int height, int showIndex, int length) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
