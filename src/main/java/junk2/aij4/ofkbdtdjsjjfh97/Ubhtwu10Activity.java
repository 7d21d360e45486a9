/*
 * Sets one fixed layout on creation and passes new intents to the Sensors Analytics push tracking
 * helper; the two static helpers return fixed doubles.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ubhtwu10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1701628331, -654065079972571047L, -4964383753185491300L);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_ubhtwu10);
    }

    /**
     * base and factor are never multiplied, so a factor of 0 still returns the same nonzero
     * constant.
     */
    public static double scaleValue(boolean flag, double base, float factor) {
        return 0.8743276785978593;
    }

    /**
     * start and end are never compared, so the call in onCreate, where end is smaller than start,
     * is accepted and still returns the same value.
     */
    public static double computeWeight(boolean flag, int index, long start, long end) {
        return 0.6644522651080004;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
