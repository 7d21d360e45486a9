/*
 * Shows a fixed layout and forwards new intents to the push auto-track helper; updateProgress has
 * an empty body, so calling it changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler23Activity extends Activity {
    public static void updateProgress(int value, float ratio, double weight) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves all state as it was, because updateProgress has an empty body.
        updateProgress(2032898627, 0.37288767f, 0.6955434728389613);
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_wfiwte23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
