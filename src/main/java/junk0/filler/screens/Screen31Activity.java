/*
 * Inflates a fixed layout and forwards intents delivered to an existing instance to the Sensors
 * Analytics push helper; both static checks return true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen31Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for both false and true.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_hsaxlyvm31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Invoked after super, so the helper sees the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
