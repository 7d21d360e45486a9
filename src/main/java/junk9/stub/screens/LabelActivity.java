/*
 * Screen with one layout and two static helpers: applyOffset accepts an offset and a category but
 * does nothing, and getLabel returns a fixed string.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {

    /**
     * The body is empty, so offset and category are neither validated nor stored.
     */
    public static void applyOffset(int offset, String category) {
    }

    public static String getLabel() {
        String label = "dffepg";
        return label;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes as a result of this call, so the layout below is the only visible
        // effect.
        applyOffset(-1631234218, "rampgix");
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_ikpcyo3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the re-delivered intent to the analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
