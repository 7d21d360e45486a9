/*
 * Shows a single layout, calls the empty clearCache first, and passes new intents to
 * PushAutoTrackHelper after the base handler.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Rjoeadsox36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has no body, so nothing is cleared before the layout is set.
        clearCache();
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_rjoeadsox36);
    }

    public static void clearCache() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
