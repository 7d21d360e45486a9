/*
 * Inflates a layout in onCreate and forwards later intents to the push tracking helper. Its one
 * static method returns a fixed string.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Csrilarfb10Activity extends Activity {

    /**
     * Returns the same status for any count and for either value of on.
     */
    public static String readStatus(int count,boolean on) {
        return "iylav";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status is computed and dropped before the layout is set.
        Csrilarfb10Activity.readStatus(1552129653,true);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_csrilarfb10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
