/*
 * Shows one fixed layout and reports later intents to the Sensors Analytics push tracking helper.
 * onCreate calls prepareCache, which has an empty body, before inflating the layout.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jdcuytb6Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_jdcuytb6);
    }

    public static void prepareCache() {
    }
    /**
     * Returns one fixed negative int whatever the four arguments are.
     */
    public static int resolveCode(int a, String s, long l0, String s0) {
        return -2000511468;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
