/*
 * Shows one fixed layout after calling an empty static method, and passes each new intent to the
 * Sensors Analytics push tracking helper.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Apvyrnxy41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPreferences();
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_apvyrnxy41);
    }

    /**
     * The body is empty, so the call from onCreate sets up nothing and reads nothing.
     */
    public static void initPreferences() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
