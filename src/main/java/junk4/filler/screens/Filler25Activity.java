/*
 * Inflates one layout on creation and forwards new intents to the push auto-track helper. Its only
 * static helper returns a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so creation is only the state restore plus layout inflation.
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_rikfag25);
    }

    /**
     * All four parameters are ignored, and null text is accepted.
     */
    public static String getLabelText(boolean flag, float floatValue, String text, long longValue) {
        return "kpupxrdtjg";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
