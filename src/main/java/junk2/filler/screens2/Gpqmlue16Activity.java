/*
 * Displays one fixed layout and passes each newly delivered intent to the Sensors Analytics push
 * tracking helper. Before inflating it, onCreate calls computeColorIndex and discards its int
 * result.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gpqmlue16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColorIndex(0.5052778778855793D, 0.3294593380235742D);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_gpqmlue16);
    }

    /**
     * Ignores x and y and always returns the same negative int.
     */
    public static int computeColorIndex(double x, double y) {
        return -1203478044;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
