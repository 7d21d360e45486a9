/*
 * Calls configureLayout with fixed sizes and a name before inflating the layout, then forwards new
 * intents to the push auto-track helper.
 */
package junk6.rkk9.ffxxllvbde136;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hugacxgfy41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(0.7666969f, 0.7933175f, "bhuf", 0.163055f);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_hugacxgfy41);
    }

    /**
     * The body is empty, so the sizes, name and scale passed in do not affect the inflated layout.
     */
    public static void configureLayout(float width, float height, String name, float scale) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
