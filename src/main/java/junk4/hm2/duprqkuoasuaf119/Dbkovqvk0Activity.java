/*
 * Inflates one layout on creation and passes new intents for the running instance to
 * PushAutoTrackHelper. The readiness check called first always returns true, and no branch depends
 * on it.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dbkovqvk0Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_dbkovqvk0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Android calls this when it delivers an intent to this existing instance instead of creating
     * a new one.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
