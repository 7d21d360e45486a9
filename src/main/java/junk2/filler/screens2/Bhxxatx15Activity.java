/*
 * Displays one fixed layout and reports later intents to the Sensors Analytics push tracking
 * helper. resolveOffset is called once before the layout is set, and its result is dropped.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bhxxatx15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(true, 0.112556994f, "vmfsgmlctq", 0.07152054484198722D);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_bhxxatx15);
    }

    /**
     * Ignores all four arguments, including a null string, and returns the same float.
     */
    public static float resolveOffset(boolean flag, float v, String s, double v1) {
        return 0.1068697f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
