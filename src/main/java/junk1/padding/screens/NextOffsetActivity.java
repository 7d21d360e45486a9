/*
 * Inflates a fixed layout on creation and forwards each new intent to the push auto-track helper
 * after the base class.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Filler screen with a static layout; the helper only returns a fixed value.
public class NextOffsetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(true, 6846204110189213971L, -842350903);
        setContentView(R.layout.junk1_behj8_buarcd75_activity_gfcvemn18);
    }

    /**
     * The offset is not derived from input or count; with enabled true or false the method returns
     * the same long.
     */
    public static long nextOffset(boolean enabled, long input, int count) {
        return -1836390337240376656L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
