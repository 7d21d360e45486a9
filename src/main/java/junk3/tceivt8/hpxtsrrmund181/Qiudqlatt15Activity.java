/*
 * Shows one screen from its layout resource, then calls a static helper that always returns true,
 * and passes new intents to the Sensors Analytics push helper.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qiudqlatt15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_qiudqlatt15);

        // Passing false still yields true; the result is dropped and the screen stays the same.
        isOnline(false);
    }

    /**
     * Ignores flag and keeps no state, so repeated calls always agree.
     */
    public static boolean isOnline(boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework's default handling of the intent.
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
