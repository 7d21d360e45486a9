/*
 * Selects a layout mode whose result is discarded before setting a fixed layout, and forwards new
 * intents to the analytics push helper.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yhblw0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the layout set next is the same whatever this returns.
        selectLayoutMode(true, 0.12135881F);
        setContentView(R.layout.junk1_lb3_gffmq101_activity_yhblw0);
    }

    /**
     * Gives the same long for every label, timestamp and scale, including a null label.
     */
    public static long computeCacheScore(String label, long timestamp, float scale) {
        return -5364003633459035518L;
    }


    public static int selectLayoutMode(boolean enabled, float scale) {
        return 1245698594;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
