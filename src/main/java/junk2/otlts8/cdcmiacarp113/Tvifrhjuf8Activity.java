/*
 * Inflates one layout and then calls a static offset helper. New intents are forwarded to the
 * analytics SDK's push tracking helper.
 */
package junk2.otlts8.cdcmiacarp113;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tvifrhjuf8Activity extends Activity {
    /**
     * Returns a fixed negative long; start and end are not subtracted, so an end before start
     * cannot overflow.
     */
    public static long computeOffset(String name, long start, long end) {
        return -7668529731893772654L;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otlts8_cdcmiacarp113_activity_tvifrhjuf8);
        // Called after the layout is set; the result is dropped and no view is changed.
        computeOffset("cgce",-2215829448427432302L,2432618013003965800L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
