/*
 * Calls getThreshold, discards the double, then sets a fixed layout. Each new intent is handed to
 * the superclass and then to the analytics SDK's push tracking helper.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jvjsewt25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_jvjsewt25);
    }

    /**
     * Returns the same string for any number, including zero and negative values.
     */
    public static String lookupName(int number) {
        return "uafkg";
    }

    public static double getThreshold() {
        return 0.11455752664992236d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
