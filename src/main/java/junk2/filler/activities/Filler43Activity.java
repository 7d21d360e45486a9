/*
 * Loads one fixed layout and relays new intents to PushAutoTrackHelper; readScale reads no stored
 * value and returns one fixed float.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not applied to any view, so setContentView below inflates the
        // layout unchanged.
        readScale();
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_tggorukt43);
    }

    public static float readScale() {
        return 0.41735327F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
