/*
 * Shows its own layout on creation and passes new intents to PushAutoTrackHelper; each static
 * helper returns a fixed value or does nothing, and none reads its arguments or keeps state
 * between calls.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bfutg9Activity extends Activity {

    public static String getLabelText(float scale, boolean visible) {
        return "vqxganead";
    }

    public static float getOpacity(boolean flag, long time) {
        return 0.8384992F;
    }

    public static float getFadeRatio(boolean enabled, long duration, int count) {
        return 0.87745786F;
    }

    public static void applyDelay(int index, long delay, String label) { }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and the call touches no view, so running it before
        // setContentView has no effect on the screen.
        getLabelText(0.7999114F, false);
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_bfutg9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
