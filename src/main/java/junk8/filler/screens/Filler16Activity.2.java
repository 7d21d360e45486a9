/*
 * Activity that loads a fixed title string, drops it, and sets its layout. A new intent for the
 * running instance goes to the analytics push auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not shown or stored anywhere.
        loadTitle();
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_suimq16);
    }

    /**
     * The argument is ignored, so null is accepted.
     */
    public static void logMessage(String s){ }
    public static String loadTitle(){ return "wkhbqk"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
