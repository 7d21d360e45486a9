/*
 * Inflates one layout, then calls an offset helper with fixed arguments and drops its result;
 * intents sent to an already running instance are passed to the Sensors Analytics push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleOffsetActivity extends Activity {

    /**
     * The four arguments are never read, so the float returned is the same on every call.
     */
    public static float scaleOffset(int index, boolean hasError, double aDouble, String string) {
        return 0.49308896F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_tnavhbqlv9);
        ScaleOffsetActivity.scaleOffset(-971527193, false, 0.048000950776233564, "kjmwcmds");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
