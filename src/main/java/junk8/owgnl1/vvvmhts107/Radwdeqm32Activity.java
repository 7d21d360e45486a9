/*
 * Sets a fixed layout on creation and forwards re-delivered intents to the Sensors Analytics push
 * helper. onCreate calls neither static helper.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Radwdeqm32Activity extends Activity {

    /**
     * Returns the same string whatever seed and flag are passed.
     */
    public static String buildLabel(String seed, boolean text) {
        return "nlahjpfoce";
    }

    /**
     * Returns a constant, and none of the three parameters is read.
     */
    public static float evaluateRating(float category, int priority, String scale) {
        return 0.66814375f;
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_radwdeqm32);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
