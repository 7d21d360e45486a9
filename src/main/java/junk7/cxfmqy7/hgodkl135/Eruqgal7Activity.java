/*
 * Inflates a fixed layout when created and forwards new intents to PushAutoTrackHelper;
 * getOffsetRatio yields one constant for any input and flushQueue has an empty body.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Eruqgal7Activity extends Activity {

    public static float getOffsetRatio(float ratio, int offset, boolean reverse) {
        return 0.4260341F;
    }

    public static void flushQueue(int size, long timeout, String tag) { }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so only setContentView determines what the
        // activity shows.
        getOffsetRatio(0.051445186F, 611535989, false);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_eruqgal7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
