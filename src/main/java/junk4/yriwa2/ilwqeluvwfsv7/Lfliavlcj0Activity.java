/*
 * Creates the screen from a fixed layout and passes new intents to the push auto-track helper. Its
 * one static helper returns a constant regardless of input.
 */
package junk4.yriwa2.ilwqeluvwfsv7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lfliavlcj0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.4694609126650432, 0.2686506f);
        setContentView(R.layout.junk4_yriwa2_ilwqeluvwfsv7_activity_lfliavlcj0);
    }

    /**
     * Neither flag nor size is read, and the result is always the same negative int.
     */
    public static int resolveIndex(double flag, float size) {
        return -127219134;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
