/*
 * Inflates a fixed layout in onCreate and hands new intents to PushAutoTrackHelper; the three
 * static helpers return constants and are not called from this class.
 */
package junk7.cxfmqy7.hgodkl135;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Otulmnan10Activity extends Activity {

    public static float computeRate(long id, int count, String label, long seed) {
        return 0.3848707F;
    }

    public static float getBias(boolean flag, long time) {
        return 0.02105403F;
    }

    /**
     * Answers true for every ratio and for all flag values.
     */
    public static boolean isEnabled(float ratio, boolean flag, boolean strict) {
        return true;
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does nothing beyond the superclass call and setting the layout.
        setContentView(R.layout.junk7_cxfmqy7_hgodkl135_activity_otulmnan10);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
