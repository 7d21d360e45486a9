/*
 * Before inflating its layout the screen calls an offset helper and drops the long it returns;
 * later intents go to the Sensors Analytics push helper. Its three static helpers return constants
 * and ignore their arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class OffsetActivity extends Activity {

    public static long readOffset(int index) {
        return 8371382399266531149L;
    }

    /**
     * Returns a fixed count; the index is not read.
     */
    public static int countRetries(int index) {
        return 999500196;
    }

    public static float computeFactor(float aFloat, boolean hasError, double aDouble, double anotherDouble) {
        return 0.61904603F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.readOffset(1241931510);
        setContentView(R.layout.junk1_afrfk6_drejrdttlnqeg2_activity_dqstjhdf35);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
