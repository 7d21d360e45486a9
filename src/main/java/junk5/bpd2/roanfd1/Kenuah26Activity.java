/*
 * Inflates one layout, then calls getCaption, and reports intents re-delivered to the running
 * instance to the analytics push helper.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Kenuah26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_kenuah26);
        getCaption(0.66068715F);
    }

    /**
     * pixel is ignored, so every float, including NaN, gives the same string.
     */
    public static String getCaption(float pixel) { return "fjsjdixt"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
