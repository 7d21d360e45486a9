/*
 * Shows a fixed layout and forwards new intents to the push auto-track helper; getDensity always
 * returns the same float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler35Activity extends Activity {
    public static float getDensity() {
        return 0.70195425f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is read but neither stored nor applied.
        getDensity();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_tithk35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
