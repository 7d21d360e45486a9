/*
 * Shows a fixed layout and reports new intents to the push auto-track helper; getMultiplier
 * returns the same float for any ratio, value or label.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler18Activity extends Activity {
    public static float getMultiplier(float ratio, int value, String label) {
        return 0.6884678f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout below is set regardless.
        getMultiplier(0.98768204f, 477781852, "afkdpjbos");
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_vtmlqx18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
