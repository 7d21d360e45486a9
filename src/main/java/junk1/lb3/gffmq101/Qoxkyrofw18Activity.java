/*
 * Reads a version code whose result is dropped, then shows its layout and forwards later intents
 * to the analytics push helper.
 */
package junk1.lb3.gffmq101;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qoxkyrofw18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so this call has no effect on the screen.
        readVersionCode();
        setContentView(R.layout.junk1_lb3_gffmq101_activity_qoxkyrofw18);
    }

    public static int readVersionCode() {
        return 2002218871;
    }


    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildDefaultLabel() {
        return "umnby";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
