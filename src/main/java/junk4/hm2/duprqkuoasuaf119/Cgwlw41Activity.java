/*
 * Inflates a single layout on creation and passes each new intent for the running instance to
 * PushAutoTrackHelper. The static configuration method has an empty body, so its fixed arguments
 * reach nothing.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cgwlw41Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect, so moving it after setContentView would change nothing.
        applyConfig(0.03585165688f, 1769002570, true, 0.2460874919f);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_cgwlw41);
    }

    public static void applyConfig(float weight, int code, boolean active, float limit) {
        // no-op
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
