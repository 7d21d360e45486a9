/*
 * Inflates a fixed layout and forwards relaunch intents to the Sensors Analytics push tracker.
 * onCreate calls loadUrl first, whose body is empty, so nothing is loaded before the layout
 * appears.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vxcubat47Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(false, 6273172077441715221L);
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_vxcubat47);
    }

    public static void loadUrl(boolean flag, long longValue) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Done after the base call so the tracker sees the intent that relaunched this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
