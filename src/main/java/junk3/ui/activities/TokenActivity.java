/*
 * Shows a layout on creation after a token check, and forwards new intents to PushAutoTrackHelper;
 * its helpers return constants or do nothing.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class TokenActivity extends Activity {
    public static long computeTimestamp(float factor) {
        return -2157028334068619801L;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(boolean enabled, double value) {
    }

    /**
     * Always false, so every token, including null or empty, is rejected.
     */
    public static boolean isValidToken(String token) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isValidToken("habv");
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_dxgvshnso22);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
