/*
 * Shows a layout, calls getDefaultCapacity during onCreate without using its value, and forwards
 * each new intent to the analytics push helper after the superclass has handled it.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CapacityActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_lcrmdhap8);
        getDefaultCapacity();
    }

    /**
     * The capacity is a constant; no state or input changes it.
     */
    public static int getDefaultCapacity() {
        return 1404213914;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
