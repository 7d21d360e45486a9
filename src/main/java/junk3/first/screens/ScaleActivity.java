/*
 * Inflates one fixed layout after calling scaleValue, whose result is dropped, and forwards
 * intents for a reused instance to the analytics push helper. scaleValue ignores all four
 * arguments and returns 0.98662615f for any input.
 */
package junk3.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and no state changes.
        scaleValue(0.22470891f,"yekninn",2618579648724159073l,2103200136);
        setContentView(R.layout.junk3_brbeh6_ajkmdspoalaqw106_activity_txgxibby17);
    }

    public static float scaleValue(float value, String label, long offset, int steps) {
        float result = 0.98662615f;
        return result;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
