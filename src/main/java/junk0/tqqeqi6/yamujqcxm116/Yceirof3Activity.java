/*
 * Calls applyOverride, whose body is empty, then inflates a fixed layout. Intents redelivered to
 * the running activity go to the Sensors Analytics push helper.
 */
package junk0.tqqeqi6.yamujqcxm116;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yceirof3Activity extends Activity {
    public static void applyOverride(boolean idle, double mult) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride(false, 0.40036070706846116);
        setContentView(R.layout.junk0_tqqeqi6_yamujqcxm116_activity_yceirof3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent leaves what getIntent() returns unchanged, so the helper is given the
        // new intent explicitly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
