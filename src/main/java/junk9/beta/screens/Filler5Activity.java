/*
 * Inflates a fixed layout after calling blendColor, and forwards new intents to the analytics push
 * helper.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        blendColor(0.1342081771468131, 0.013727657386261138, 0.7270075756021395);
        setContentView(R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_gupxcuxor5);
    }

    /**
     * Returns one fixed double; the three inputs, such as those passed in onCreate, are never
     * combined.
     */
    public static double blendColor(double first, double second, double third) {
        return 0.8013945595151301;
    }

    // Lets the analytics SDK track pushes delivered through a new intent.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
