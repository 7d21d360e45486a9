/*
 * Sets its layout first and then calls getSource in onCreate, discarding the string; later intents
 * go to the analytics push helper after the platform handler.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SourceActivity extends Activity {
    public static String getSource() {
        return "krnovgl";
    }

    /**
     * Empty body; issuer is not stored, so no retry count is kept anywhere.
     */
    public static void setRetryCount(int issuer) {
    }

    public static float getOpacity() {
        return 0.5523012F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_sbeqw8);

        // The source string is dropped, so swapping this call and setContentView changes nothing.
        getSource();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
