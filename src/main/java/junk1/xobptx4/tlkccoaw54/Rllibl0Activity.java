/*
 * Displays a single layout and relays new intents to the analytics SDK push helper; the one static
 * helper returns a fixed float whatever it is given.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rllibl0Activity extends Activity {

    public static float measureOffset(double d, int i, float f) {
        return 0.4062056F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call leaves the screen unchanged.
        measureOffset(0.6432839262338484, 457384792, 0.64957494F);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_rllibl0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
