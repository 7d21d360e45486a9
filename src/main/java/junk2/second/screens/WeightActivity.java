/*
 * Reads a weight that is discarded, shows a fixed layout and forwards each new intent to the
 * analytics SDK's push helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(-297501726132843654L, true, 0.1649167F);
        setContentView(R.layout.junk2_gkxc2_lqurjkiikohevu176_activity_jnwgaxn23);
    }

    public static float readWeight(long id, boolean active, float factor) {
        return 0.74411565F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent leaves getIntent() unchanged, so code reading the intent later sees
        // the launching one unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
