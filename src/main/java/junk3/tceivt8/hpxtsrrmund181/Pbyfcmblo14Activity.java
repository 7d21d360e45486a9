/*
 * Shows one screen from its layout resource, then calls a static helper whose fixed result is
 * dropped, and passes new intents to the Sensors Analytics push helper. Both helpers ignore their
 * arguments.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pbyfcmblo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_pbyfcmblo14);

        // Runs after the layout is set; the key is not read, so this call would give the same
        // result before it.
        getSessionId("mputdtlpx");
    }

    /**
     * Returns one fixed long for every key, including null.
     */
    public static long getSessionId(String key) {
        return -1744741140432990106l;
    }

    /**
     * Always true, whether flag is true or false.
     */
    public static boolean isRemembered(boolean flag) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
