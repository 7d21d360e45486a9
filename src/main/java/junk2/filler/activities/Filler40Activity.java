/*
 * Shows one fixed layout and forwards new intents to PushAutoTrackHelper; baseCode takes no input
 * and always returns the same int.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and alters no state of the activity.
        baseCode();
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_rajsfghe40);
    }

    public static int baseCode() {
        return -666277762;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
