/*
 * Reads a constant offset before setting its one layout, and forwards each new intent to the
 * analytics push-tracking helper.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    /**
     * Returns the same long on each call; no state is read.
     */
    public static long readOffset() {
        return 1018746706497925477L;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk3_qb3_huquvsxgfbb18_activity_bevtlxi2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
