/*
 * Calls isEnabled, which returns true on every call, ignores that value, then inflates one fixed
 * layout. New intents delivered to a reused instance go to the analytics push auto-track helper
 * after super.onNewIntent.
 */
package junk3.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_ukqbgijm10);
    }

    public static boolean isEnabled() {
        boolean ready = true;
        return ready;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
