/*
 * Shows a fixed layout and forwards new intents to PushAutoTrackHelper; getMultiplier returns one
 * constant float.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yoxmayhx1Activity extends Activity {

    public static float getMultiplier() {
        return 0.9105317F;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is dropped at once, so it changes neither the layout set next nor any
        // later call.
        getMultiplier();
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_yoxmayhx1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
