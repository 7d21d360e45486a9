/*
 * Inflates one layout, calls isReady, and forwards each new intent to the analytics push tracker.
 * isReady returns true on every call, and readScale returns one float for any argument.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReadyCheckActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readScale(long j) {
        return 0.02557373f;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_qwioda8);
        // Called after the layout is set; the true it returns is not checked, so the screen does
        // not wait on it.
        isReady();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
