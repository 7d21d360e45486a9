/*
 * Shows a layout on creation and forwards new intents to PushAutoTrackHelper; isReady always
 * reports false and adjustBounds does nothing.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyActivity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so size and factor are not checked or stored.
     */
    public static void adjustBounds(boolean enabled, double size, float factor) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isReady();
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_gorgyv24);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
