/*
 * Activity that calls registerTag with a fixed key, ignores the int it returns, and then shows a
 * fixed layout. No tag is stored anywhere, and the helpers return literals. New intents are passed
 * to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RegisterTagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("xtwbuwttc");
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_yckiuf22);
    }

    /**
     * True for any threshold and scale, so no range is checked.
     */
    public static boolean isInRange(float threshold, float scale) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static int registerTag(String key) {
        return 477883715;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
