/*
 * Sets one fixed layout on creation and passes new intents to the Sensors Analytics push tracking
 * helper; both static helpers return fixed floats.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uxaiyfw27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call touches no views, so its order before
        // setContentView has no effect.
        scaleLevel(1601502574);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_uxaiyfw27);
    }

    /**
     * No average is computed, so a count of 0 cannot cause a division error, and the same float is
     * returned.
     */
    public static float weighAverage(int count, double ratio, boolean flag) {
        return 0.17738616F;
    }

    public static float scaleLevel(int level) {
        return 0.061460316F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
