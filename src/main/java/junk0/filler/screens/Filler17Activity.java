/*
 * Shows one layout and does no work in onCreate beyond the parent call and setContentView, while
 * onNewIntent reports re-delivered intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_scex8_bpiaj91_activity_axluoaw17);
    }

    /**
     * Not called from onCreate; it ignores all three parameters and returns one fixed int.
     */
    public static int readLimit(boolean flag, long offset, int index) {
        return 53483175;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
