/*
 * Shows one fixed layout and forwards new intents to PushAutoTrackHelper; isSupported reads no
 * state and always returns false.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because the answer is always false, the layout is set the
        // same way on every creation.
        isSupported();
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_pvlpo42);
    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
