/*
 * Displays one fixed layout and forwards each newly delivered intent to the Sensors Analytics push
 * tracking helper. onCreate calls getRatio first and discards the value.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jamjdw25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_jamjdw25);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -1210993791;
    }
    public static double getRatio() {
        return 0.337846120271752D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
