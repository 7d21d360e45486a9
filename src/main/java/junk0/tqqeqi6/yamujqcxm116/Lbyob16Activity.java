/*
 * Inflates a single layout and forwards new intents to the analytics push helper. The static style
 * method has an empty body, so its arguments change nothing.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lbyob16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method does nothing, so its order against the layout
        // call does not matter.
        applyOverlayStyle(0.9849009F, "wjne", true, 0.50458753F);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_lbyob16);
    }

    public static void applyOverlayStyle(float readTimeoutMs, String accessToken, boolean isValid, float ratio) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
