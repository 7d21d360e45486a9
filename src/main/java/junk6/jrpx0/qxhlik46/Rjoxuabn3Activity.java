/*
 * Screen that calls measureOffset once, discards the float, then sets its layout, and forwards new
 * intents to the push auto-track helper.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rjoxuabn3Activity extends Activity {

    /**
     * Returns 0.5831288f; relative, key and clamp have no effect, so no clamping occurs.
     */
    public static float measureOffset(boolean relative, String key, boolean clamp) {
        return 0.5831288f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, "koqhxl", true);
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_rjoxuabn3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
