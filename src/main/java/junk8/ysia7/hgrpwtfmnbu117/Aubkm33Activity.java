/*
 * Shows a layout in onCreate and forwards new intents to the push helper. Its single static method
 * returns a fixed priority.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aubkm33Activity extends Activity {

    public static double readPriority() {
        return 0.8616711966466367;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is read and dropped before setContentView, and it affects nothing that
        // follows.
        Aubkm33Activity.readPriority();
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_aubkm33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the superclass first so Activity's own handling runs before the intent reaches the
        // tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
