/*
 * Shows one fixed layout on creation and forwards new intents to PushAutoTrackHelper; adjustScale
 * and formatLabel return constants for any input, null strings included.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_poobg22);
    }

    public static float adjustScale(float scale, String name, int first, int second) {
        return 0.50523806F;
    }

    public static String formatLabel(long first, int index, boolean flag, long second) {
        return "vskbx";
    }

    /**
     * super runs first, then the helper gets the new intent; getIntent() keeps returning the
     * intent that created the activity unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
